/*
 * Wraps a ProductDetailsExtra. ProductDetailsExtraItemBase supplies all of its behavior.
 */
package app.core;

public final class ProductDetailsExtraItem extends ProductDetailsExtraItemBase {
    public ProductDetailsExtraItem(ProductDetailsExtra extra) {
        super(extra);
    }
}
