package app.core;

import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

/** Editable copy of a lead gen subheader trust signal's values, seeded from the signal; the signal itself is not changed. */
public class LeadGenBase {
    public String trustSignalText;

    public LeadGenBase(IGLeadGenSubheaderTrustSignalDataDict source) {
        this.trustSignalText = source.getTrustSignalText();
    }
}
