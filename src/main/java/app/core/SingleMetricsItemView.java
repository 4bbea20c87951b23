package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1;

/** Editable copy of a XIGBaselInsightsSingleMetricsItemV1 model's values, seeded from the model; the model itself is not changed. */
public class SingleMetricsItemView {
    public XIGBaselInsightsDeltaTrend deltaTrend;
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 followerBreakdown;
    public String formattedDelta;
    public String formattedValue;
    public String metricId;
    public Float percentChange;
    public Float previousValue;

    public SingleMetricsItemView(XIGBaselInsightsSingleMetricsItemV1 source) {
        this.deltaTrend = source.getDeltaTrend();
        this.followerBreakdown = source.getFollowerBreakdown();
        this.formattedDelta = source.getFormattedDelta();
        this.formattedValue = source.getFormattedValue();
        this.metricId = source.getMetricId();
        this.percentChange = source.getPercentChange();
        this.previousValue = source.getPreviousValue();
    }
}
