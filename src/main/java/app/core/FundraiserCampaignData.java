package app.core;

/** A snapshot of a donate action control's state, to put it back as it was. */
public final class FundraiserCampaignData {
    public final boolean enabled;
    public final boolean checked;

    public FundraiserCampaignData(boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
    }
}
