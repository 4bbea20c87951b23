package app.core;

/** Shared object held as INSTANCE by ShopEverythingAdMediaResponseExtras; no user reads a member of it. */
public final class ShopEverythingAdMediaResponseExtrasFields {
    public static final ShopEverythingAdMediaResponseExtrasFields INSTANCE = new ShopEverythingAdMediaResponseExtrasFields();

    private ShopEverythingAdMediaResponseExtrasFields() {
    }
}
