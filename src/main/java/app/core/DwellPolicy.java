package app.core;

import com.dalnera.api.schemas.AFI_TYPE;

/** Which feedback surveys the in-app browser opened from one module may ask about a post. */
public final class DwellPolicy {
    public final SourceKey key;

    public DwellPolicy(SourceKey key) {
        this.key = key;
    }

    /** The see-more/less survey is asked about ads (chosen: it asks whether to see more or less of a sponsored post). */
    public boolean isEligible(AFI_TYPE type, FeedMedia media) {
        return type == AFI_TYPE.DWELL_IAB_SEE_MORE_LESS && media != null && media.isSponsored();
    }
}
