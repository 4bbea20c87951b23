/*
 * Passes the product details to ProductDetailsHolder and adds no members.
 */
package app.core;

public final class ProductDetailsWrapper extends ProductDetailsHolder {
    public ProductDetailsWrapper(ProductDetails details) {
        super(details);
    }
}
