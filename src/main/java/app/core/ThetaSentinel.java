package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class ThetaSentinel implements SentinelBase {
    public static final ThetaSentinel INSTANCE = new ThetaSentinel();

    private ThetaSentinel() {
    }
}
