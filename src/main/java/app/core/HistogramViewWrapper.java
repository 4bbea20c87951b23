package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1;

/** HistogramView of one histogram item model; all behaviour comes from HistogramView. */
public final class HistogramViewWrapper extends HistogramView {
    public HistogramViewWrapper(XIGBaselInsightsHistogramItemV1 source) {
        super(source);
    }
}
