/*
 * Carries the earlier same-key sample count and the first-to-last time gap that SlidingWindow
 * returns.
 */
package app.core;

public final class RateResult {
    public final int count;
    public final int gap;

    public RateResult(int count, int gap) {
        this.count = count;
        this.gap = gap;
    }
}
