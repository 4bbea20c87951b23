package app.core;

import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCtaType;

/** Editable copy of the values of one MetadataModel (an additional cover CTA); the model itself is not changed. */
public final class AdditionalCoverCtaBuilder {
    public RIXUCtaType ctaType;
    public RIXUCoverCTAPosition ctaPosition;
    public String text;

    public AdditionalCoverCtaBuilder(MetadataModel source) {
        this.ctaType = source.getCtaType();
        this.ctaPosition = source.getCtaPosition();
        this.text = source.getText();
    }
}
