package app.core;

/**
 * Base of shopping models: keeps the data it was built from.
 */
public abstract class ShoppingModelBase {
    public final ShoppingData data;

    protected ShoppingModelBase(ShoppingData data) {
        this.data = data;
    }
}
