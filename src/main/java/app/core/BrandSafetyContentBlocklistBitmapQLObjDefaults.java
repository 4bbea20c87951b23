package app.core;

/** Shared object held as DEFAULT_INSTANCE by BrandSafetyContentBlocklistBitmapQLObj; no user reads a member of it. */
public final class BrandSafetyContentBlocklistBitmapQLObjDefaults {
    public static final BrandSafetyContentBlocklistBitmapQLObjDefaults DEFAULT_INSTANCE = new BrandSafetyContentBlocklistBitmapQLObjDefaults();

    private BrandSafetyContentBlocklistBitmapQLObjDefaults() {
    }
}
