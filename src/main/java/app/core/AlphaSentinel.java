package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class AlphaSentinel implements SentinelBase {
    public static final AlphaSentinel INSTANCE = new AlphaSentinel();

    private AlphaSentinel() {
    }
}
