/*
 * Final LeadGenBase subclass that hands the trust-signal data dict straight to its parent
 * constructor.
 */
package app.core;

import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

public final class LeadGenTrustSignalAdapter extends LeadGenBase {
    public LeadGenTrustSignalAdapter(IGLeadGenSubheaderTrustSignalDataDict data) {
        super(data);
    }
}
