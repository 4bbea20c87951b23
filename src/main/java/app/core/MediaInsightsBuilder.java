package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;

import java.util.List;

/** Mutable insight values of one media item, seeded from a source (MediaInsightsMapper.mergeInsights merges into it). */
public final class MediaInsightsBuilder {
    public XIGBaselInsightsSingleMetricsItemV1 averageWatchTime;
    public Long commentCount;
    public XIGBaselInsightsSingleMetricsItemV1 commentsRate;
    public List contentViewSourceBreakdown;
    public XIGBaselInsightsSingleMetricsItemV1 followCountFromMedia;
    public String insightsDisclaimer;
    public Long likeCount;
    public XIGBaselInsightsSingleMetricsItemV1 likesRate;
    public Long playCount;
    public XIGBaselInsightsSingleMetricsItemV1 reachCount;
    public List reelsRetentions;
    public Long reshareCount;
    public XIGBaselInsightsSingleMetricsItemV1 resharesRate;
    public Long saveCount;
    public XIGBaselInsightsSingleMetricsItemV1 savesRate;
    public XIGBaselInsightsSingleMetricsItemV1 skipRate;
    public XIGBaselInsightsMediaBadgeInfo topTenBadge;
    public XIGBaselInsightsViewerDistributionResponseV1 viewerDistribution;

    public MediaInsightsBuilder(MediaInsightsSource source) {
        this.averageWatchTime = source.averageWatchTime();
        this.commentCount = source.commentCount();
        this.commentsRate = source.commentsRate();
        this.contentViewSourceBreakdown = source.contentViewSourceBreakdown();
        this.followCountFromMedia = source.followCountFromMedia();
        this.insightsDisclaimer = source.insightsDisclaimer();
        this.likeCount = source.likeCount();
        this.likesRate = source.likesRate();
        this.playCount = source.playCount();
        this.reachCount = source.reachCount();
        this.reelsRetentions = source.reelsRetentions();
        this.reshareCount = source.reshareCount();
        this.resharesRate = source.resharesRate();
        this.saveCount = source.saveCount();
        this.savesRate = source.savesRate();
        this.skipRate = source.skipRate();
        this.topTenBadge = source.topTenBadge();
        this.viewerDistribution = source.viewerDistribution();
    }
}
