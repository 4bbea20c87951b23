/*
 * Final model that hands its shopping data to the base constructor.
 */
package app.core;

public final class ShoppingModel extends ShoppingModelBase {
    public ShoppingModel(ShoppingData data) {
        super(data);
    }
}
