package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1;

/** Editable copy of a XIGBaselInsightsHistogramItemV1's values, seeded from a model; the model itself is not changed. */
public class HistogramView {
    public Integer bucketCount;
    public Float value;

    public HistogramView(XIGBaselInsightsHistogramItemV1 source) {
        this.bucketCount = source.getBucketCount();
        this.value = source.getValue();
    }
}
