package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;

/** Reads a XIGBaselInsightsDeltaTrend from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class TrendConverter extends ServerEnumConverter {
    public static final TrendConverter CONVERTER = new TrendConverter();

    private TrendConverter() {
        super(XIGBaselInsightsDeltaTrend.values(), null);
    }
}
