package app.core;

/** Base class of product details extra items: keeps the model it wraps. */
public abstract class ProductDetailsExtraItemBase {
    public final ProductDetailsExtra extra;

    public ProductDetailsExtraItemBase(ProductDetailsExtra extra) {
        this.extra = extra;
    }
}
