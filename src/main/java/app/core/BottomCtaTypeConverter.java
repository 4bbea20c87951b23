package app.core;

import com.dalnera.api.schemas.CreatorViewerBottomCTAType;

/**
 * Reads a CreatorViewerBottomCTAType from the raw value of its tree field; unknown values give UNRECOGNIZED.
 */
public final class BottomCtaTypeConverter extends ServerEnumConverter {
    public static final BottomCtaTypeConverter CONVERTER = new BottomCtaTypeConverter();

    private BottomCtaTypeConverter() {
        super(CreatorViewerBottomCTAType.values(), CreatorViewerBottomCTAType.UNRECOGNIZED);
    }
}
