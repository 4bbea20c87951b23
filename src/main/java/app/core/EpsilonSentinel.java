package app.core;

/** One of the loading-code sentinels (SentinelCodes gives its code). */
public final class EpsilonSentinel implements SentinelBase {
    public static final EpsilonSentinel INSTANCE = new EpsilonSentinel();

    private EpsilonSentinel() {
    }
}
