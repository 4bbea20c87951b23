package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class DeltaSentinel implements SentinelBase {
    public static final DeltaSentinel INSTANCE = new DeltaSentinel();

    private DeltaSentinel() {
    }
}
