package app.core;

import com.dalnera.api.schemas.FundraiserCampaignStateEnum;

/** A fundraiser campaign with its state (null: not known). */
public final class CampaignData implements FundraiserCampaign {
    public FundraiserCampaignStateEnum campaignState;
}
