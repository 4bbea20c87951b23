/*
 * Wraps a ProductDetailsSource as a ProductDetailsSnapshot and adds nothing.
 */
package app.core;

public final class SimpleWrapperItem extends ProductDetailsSnapshot {
    public SimpleWrapperItem(ProductDetailsSource source) {
        super(source);
    }
}
