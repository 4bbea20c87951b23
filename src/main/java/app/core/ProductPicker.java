package app.core;

/** Picks a product for a post: the product picked so far (null: none); resetting forgets it. */
public final class ProductPicker {
    public Object selectedProduct;

    public final void resetProduct() {
        this.selectedProduct = null;
    }
}
