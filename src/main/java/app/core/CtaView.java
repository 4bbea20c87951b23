package app.core;

import com.dalnera.api.schemas.CreatorViewerBottomCTA;
import com.dalnera.api.schemas.CreatorViewerBottomCTAType;

/** Editable copy of the values of one CreatorViewerBottomCTA model; the model itself is not changed. */
public class CtaView {
    public CreatorViewerBottomCTAType ctaType;
    public String ctaLabel;

    public CtaView(CreatorViewerBottomCTA source) {
        this.ctaType = source.getCtaType();
        this.ctaLabel = source.getCtaLabel();
    }
}
