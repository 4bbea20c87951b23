package app.core;

/** Base of a signals product: the product's name and the key it is registered under. */
public abstract class BaseSignalsProduct {
    public final String productName;
    public final String productKey;

    public BaseSignalsProduct(String productName, String productKey) {
        this.productName = productName;
        this.productKey = productKey;
    }
}
