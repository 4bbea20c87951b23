package app.core;

/** Shared object held as INSTANCE by ShoppingBrandWithProducts; no user reads a member of it. */
public final class ShoppingBrandWithProductsFields {
    public static final ShoppingBrandWithProductsFields INSTANCE = new ShoppingBrandWithProductsFields();

    private ShoppingBrandWithProductsFields() {
    }
}
