package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;

/** Editable copy of an insights display value, seeded from a model; the model itself is not changed. */
public class DisplayView {
    public Float value;
    public XIGBaselInsightsDeltaTrend trend;
    public Float referenceValue;
    public String name;

    public DisplayView(XIGBaselInsightsDisplayValueV1 source) {
        this.value = source.getValue();
        this.trend = source.getTrend();
        this.referenceValue = source.getReferenceValue();
        this.name = source.getName();
    }
}
