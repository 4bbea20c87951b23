package app.core;

/** Base class of product tag models: keeps the model it wraps. */
public abstract class ProductTagModelBase {
    public final ProductTagData data;

    public ProductTagModelBase(ProductTagData data) {
        this.data = data;
    }
}
