package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class EtaSentinel implements SentinelBase {
    public static final EtaSentinel INSTANCE = new EtaSentinel();

    private EtaSentinel() {
    }
}
