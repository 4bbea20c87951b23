package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class ZetaSentinel implements SentinelBase {
    public static final ZetaSentinel INSTANCE = new ZetaSentinel();

    private ZetaSentinel() {
    }
}
