package app.core;

import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCtaType;

/** Value copy of a cover call-to-action (MetadataModel.toMetadataResult): its position, type and text. */
public final class MetadataResult {
    public final RIXUCoverCTAPosition ctaPosition;
    public final RIXUCtaType ctaType;
    public final String text;

    public MetadataResult(RIXUCoverCTAPosition ctaPosition, RIXUCtaType ctaType, String text) {
        this.ctaPosition = ctaPosition;
        this.ctaType = ctaType;
        this.text = text;
    }
}
