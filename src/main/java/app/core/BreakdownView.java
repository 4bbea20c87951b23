package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1;

/** Editable copy of the values of one XIGBaselInsightsBreakdownItemV1 model; the model itself is not changed. */
public class BreakdownView {
    public String label;
    public Float first;
    public Float second;

    public BreakdownView(XIGBaselInsightsBreakdownItemV1 source) {
        this.label = source.getLabel();
        this.first = source.getFirst();
        this.second = source.getSecond();
    }
}
