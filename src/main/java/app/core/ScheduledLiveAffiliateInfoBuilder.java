package app.core;

import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;

/** Editable copy of a ScheduledLiveAffiliateInfo's values, seeded from a model; the model itself is not changed. */
public class ScheduledLiveAffiliateInfoBuilder {
    public String disclosureTag;

    public ScheduledLiveAffiliateInfoBuilder(ScheduledLiveAffiliateInfo source) {
        this.disclosureTag = source.getDisclosureTag();
    }
}
