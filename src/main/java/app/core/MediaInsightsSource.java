package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;

import java.util.List;

/** The insight values of one media item that MediaInsightsMapper merges and serializes; every value may be null. */
public interface MediaInsightsSource {
    XIGBaselInsightsSingleMetricsItemV1 averageWatchTime();

    Long commentCount();

    XIGBaselInsightsSingleMetricsItemV1 commentsRate();

    List contentViewSourceBreakdown();

    XIGBaselInsightsSingleMetricsItemV1 followCountFromMedia();

    String insightsDisclaimer();

    Long likeCount();

    XIGBaselInsightsSingleMetricsItemV1 likesRate();

    Long playCount();

    XIGBaselInsightsSingleMetricsItemV1 reachCount();

    List reelsRetentions();

    Long reshareCount();

    XIGBaselInsightsSingleMetricsItemV1 resharesRate();

    Long saveCount();

    XIGBaselInsightsSingleMetricsItemV1 savesRate();

    XIGBaselInsightsSingleMetricsItemV1 skipRate();

    XIGBaselInsightsMediaBadgeInfo topTenBadge();

    XIGBaselInsightsViewerDistributionResponseV1 viewerDistribution();
}
