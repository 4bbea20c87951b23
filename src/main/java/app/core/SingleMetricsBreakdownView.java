package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;

/** Editable copy of a metric's breakdown by follower type (followers, non-followers, unknown percents), seeded from a model; the model itself is not changed. */
public final class SingleMetricsBreakdownView {
    public Float followersPercent;
    public Float nonFollowersPercent;
    public Float unknownPercent;

    public SingleMetricsBreakdownView(XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 source) {
        this.followersPercent = source.getFollowersPercent();
        this.nonFollowersPercent = source.getNonFollowersPercent();
        this.unknownPercent = source.getUnknownPercent();
    }
}
