package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class BetaSentinel implements SentinelBase {
    public static final BetaSentinel INSTANCE = new BetaSentinel();

    private BetaSentinel() {
    }
}
