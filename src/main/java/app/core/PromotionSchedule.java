package app.core;

/** When a quick promotion runs: its start and end times as the server gives them. */
public final class PromotionSchedule {
    public long startTime;
    public long endTime;

    /** The int argument is the converter's constructor marker and is ignored. */
    public PromotionSchedule(int marker) {
    }
}
