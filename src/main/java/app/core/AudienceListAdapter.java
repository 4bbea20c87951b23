/*
 * Hands an AudienceListIntf straight to the base adapter's constructor.
 */
package app.core;

import com.dalnera.api.schemas.AudienceListIntf;

public final class AudienceListAdapter extends AudienceListAdapterBase {
    public AudienceListAdapter(AudienceListIntf audiencelistintf) {
        super(audiencelistintf);
    }
}
