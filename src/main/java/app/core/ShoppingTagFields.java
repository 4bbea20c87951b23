package app.core;

/** Shared object held as FACTORY by ShoppingTagTree; no user reads a member of it. */
public final class ShoppingTagFields {
    public static final ShoppingTagFields FACTORY = new ShoppingTagFields();

    private ShoppingTagFields() {
    }
}
