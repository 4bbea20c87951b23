package app.core;

/** The clock that the zero-balance detection times its checks by. */
public final class BalanceDetectionClock {
    public BalanceDetectionClock(int ignored) {
    }
}
