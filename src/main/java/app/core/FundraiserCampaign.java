package app.core;

/** The fundraiser campaign a {@link FundraiserCampaignHolder} holds; its users read no members of it. */
public interface FundraiserCampaign {
}
