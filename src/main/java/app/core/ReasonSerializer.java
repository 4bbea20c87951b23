package app.core;

import com.dalnera.api.schemas.InstagramProductTaggabilityState;
import com.dalnera.api.schemas.LinkWithText;
import com.dalnera.api.schemas.UntaggableReasonIntf;

/** Editable copy of the values of one UntaggableReasonIntf model; the model itself is not changed. */
public class ReasonSerializer {
    public LinkWithText primaryLink;
    public String reasonText;
    public LinkWithText secondaryLink;
    public InstagramProductTaggabilityState taggabilityState;
    public String detailText;

    public ReasonSerializer(UntaggableReasonIntf source) {
        this.primaryLink = source.getPrimaryLink();
        this.reasonText = source.getReasonText();
        this.secondaryLink = source.getSecondaryLink();
        this.taggabilityState = source.getTaggabilityState();
        this.detailText = source.getDetailText();
    }
}
