package app.core;

/** A story surface's params: its status (a FollowState value, null when none) and whether it is enabled. */
public final class StoryParams {
    public final Object status;
    public final boolean enabled;

    /** The insights' time range and busiest day (StoryDisclosureViewModel rows) and daily usage bars; null when not loaded. */
    public final Object timeRange;
    public final Object busiestDay;
    public final java.util.List dailyUsage;

    public StoryParams(Object status, boolean enabled) {
        this(null, null, status, null, enabled);
    }

    /** The loaded insights: time range, busiest day, status, daily usage bars, and whether enabled. */
    public StoryParams(Object timeRange, Object busiestDay, Object status, java.util.List dailyUsage, boolean enabled) {
        this.timeRange = timeRange;
        this.busiestDay = busiestDay;
        this.status = status;
        this.dailyUsage = dailyUsage;
        this.enabled = enabled;
    }

    /**
     * A copy with the given enabled value and status; chosen: a null status keeps the old one, and
     * the int (the mask of the fields kept) changes nothing else.
     */
    public static StoryParams copy(StoryParams params, Object status, int mask, boolean enabled) {
        return new StoryParams(params.timeRange, params.busiestDay, status != null ? status : params.status, params.dailyUsage, enabled);
    }
}
