package app.core;

/** Reads the numbered features of a free-data token. */
public final class ZeroTokenFeatures {
    private ZeroTokenFeatures() {
    }

    /** Whether the token turns the numbered feature on; no token turns none on. */
    public static boolean has(ZeroToken token, int feature) {
        return token != null && token.features != null && token.features.contains(feature);
    }
}
