/*
 * Holds a fundraiser campaign with its state and id, and hands out the campaign as the required
 * value.
 */
package app.core;

import com.dalnera.api.schemas.FundraiserCampaignStateEnum;

public final class FundraiserCampaignHolder extends BaseSerializable {
    public FundraiserCampaign campaign;
    public FundraiserCampaignStateEnum campaignState;
    public String campaignId;

    public FundraiserCampaignHolder() {
        super(0);
    }

    /**
     * The int is not stored; both constructors build the same empty holder.
     */
    public FundraiserCampaignHolder(int i) {
        super(0);
    }

    /**
     * A null campaign leads to MapFactory.initNullCheck and a thrown exception, so no null is
     * returned.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        FundraiserCampaign value = this.campaign;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
