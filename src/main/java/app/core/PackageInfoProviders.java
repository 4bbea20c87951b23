package app.core;

/** Hands out the push service's package info provider (the one made last). */
public final class PackageInfoProviders {
    public static volatile PackageInfoProvider current;

    private PackageInfoProviders() {
    }

    public static PackageInfoProvider get() {
        return current;
    }
}
