package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;

import java.util.List;

/** The insight values of one media item as merged (MediaInsightsMapper.mergeInsights); every value may be null. */
public final class MediaInsightsResult implements MediaInsightsSource {
    public final XIGBaselInsightsSingleMetricsItemV1 averageWatchTime;
    public final Long commentCount;
    public final XIGBaselInsightsSingleMetricsItemV1 commentsRate;
    public final List contentViewSourceBreakdown;
    public final XIGBaselInsightsSingleMetricsItemV1 followCountFromMedia;
    public final String insightsDisclaimer;
    public final Long likeCount;
    public final XIGBaselInsightsSingleMetricsItemV1 likesRate;
    public final Long playCount;
    public final XIGBaselInsightsSingleMetricsItemV1 reachCount;
    public final List reelsRetentions;
    public final Long reshareCount;
    public final XIGBaselInsightsSingleMetricsItemV1 resharesRate;
    public final Long saveCount;
    public final XIGBaselInsightsSingleMetricsItemV1 savesRate;
    public final XIGBaselInsightsSingleMetricsItemV1 skipRate;
    public final XIGBaselInsightsMediaBadgeInfo topTenBadge;
    public final XIGBaselInsightsViewerDistributionResponseV1 viewerDistribution;

    public MediaInsightsResult(MediaInsightsBuilder builder) {
        this.averageWatchTime = builder.averageWatchTime;
        this.commentCount = builder.commentCount;
        this.commentsRate = builder.commentsRate;
        this.contentViewSourceBreakdown = builder.contentViewSourceBreakdown;
        this.followCountFromMedia = builder.followCountFromMedia;
        this.insightsDisclaimer = builder.insightsDisclaimer;
        this.likeCount = builder.likeCount;
        this.likesRate = builder.likesRate;
        this.playCount = builder.playCount;
        this.reachCount = builder.reachCount;
        this.reelsRetentions = builder.reelsRetentions;
        this.reshareCount = builder.reshareCount;
        this.resharesRate = builder.resharesRate;
        this.saveCount = builder.saveCount;
        this.savesRate = builder.savesRate;
        this.skipRate = builder.skipRate;
        this.topTenBadge = builder.topTenBadge;
        this.viewerDistribution = builder.viewerDistribution;
    }

    /** The builder's values as they stand now; later changes to the builder are not seen. */
    public static MediaInsightsResult build(MediaInsightsBuilder builder) {
        return new MediaInsightsResult(builder);
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 averageWatchTime() {
        return this.averageWatchTime;
    }

    @Override
    public Long commentCount() {
        return this.commentCount;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 commentsRate() {
        return this.commentsRate;
    }

    @Override
    public List contentViewSourceBreakdown() {
        return this.contentViewSourceBreakdown;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 followCountFromMedia() {
        return this.followCountFromMedia;
    }

    @Override
    public String insightsDisclaimer() {
        return this.insightsDisclaimer;
    }

    @Override
    public Long likeCount() {
        return this.likeCount;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 likesRate() {
        return this.likesRate;
    }

    @Override
    public Long playCount() {
        return this.playCount;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 reachCount() {
        return this.reachCount;
    }

    @Override
    public List reelsRetentions() {
        return this.reelsRetentions;
    }

    @Override
    public Long reshareCount() {
        return this.reshareCount;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 resharesRate() {
        return this.resharesRate;
    }

    @Override
    public Long saveCount() {
        return this.saveCount;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 savesRate() {
        return this.savesRate;
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1 skipRate() {
        return this.skipRate;
    }

    @Override
    public XIGBaselInsightsMediaBadgeInfo topTenBadge() {
        return this.topTenBadge;
    }

    @Override
    public XIGBaselInsightsViewerDistributionResponseV1 viewerDistribution() {
        return this.viewerDistribution;
    }
}
