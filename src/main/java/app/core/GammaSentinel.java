package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class GammaSentinel implements SentinelBase {
    public static final GammaSentinel INSTANCE = new GammaSentinel();

    private GammaSentinel() {
    }
}
