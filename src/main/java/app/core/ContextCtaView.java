package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTA;
import com.dalnera.api.schemas.CreatorViewerContextCTATarget;
import com.dalnera.api.schemas.CreatorViewerContextCTAType;
import com.dalnera.api.schemas.FormattedString;

/** Editable copy of the values of one CreatorViewerContextCTA model, seeded from the model; the model itself is not changed. */
public class ContextCtaView {
    public CreatorViewerContextCTAType ctaType;
    public CreatorViewerContextCTATarget ctaTarget;
    public FormattedString primaryText;
    public FormattedString secondaryText;
    public String textValue;
    public Integer intValue;
    public String ctaLabel;

    public ContextCtaView(CreatorViewerContextCTA source) {
        this.ctaType = source.getCtaType();
        this.ctaTarget = source.getCtaTarget();
        this.primaryText = source.getPrimaryText();
        this.secondaryText = source.getSecondaryText();
        this.textValue = source.getTextValue();
        this.intValue = source.getIntValue();
        this.ctaLabel = source.getCtaLabel();
    }
}
