package app.core;

/** Shared object held as DEFAULT_CONFIG by MiniShopColorCustomization; no user reads a member of it. */
public final class MiniShopColorDefaults {
    public static final MiniShopColorDefaults DEFAULT_CONFIG = new MiniShopColorDefaults();

    private MiniShopColorDefaults() {
    }
}
