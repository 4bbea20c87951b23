package app.core;

/** Shared object held as INSTANCE by CachedExternalLoginUser; no user reads a member of it. */
public final class CachedExternalLoginUserDefault {
    public static final CachedExternalLoginUserDefault INSTANCE = new CachedExternalLoginUserDefault();

    private CachedExternalLoginUserDefault() {
    }
}
