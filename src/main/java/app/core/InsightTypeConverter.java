package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightTypeV2;

/**
 * Reads a CreatorViewerInsightTypeV2 from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class InsightTypeConverter extends ServerEnumConverter {
    public static final InsightTypeConverter CONVERTER = new InsightTypeConverter();

    private InsightTypeConverter() {
        super(CreatorViewerInsightTypeV2.values(), null);
    }
}
