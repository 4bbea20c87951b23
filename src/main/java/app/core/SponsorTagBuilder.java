package app.core;

import com.dalnera.user.model.User;

/** Editable copy of a SponsorTagSource's values, seeded from a model; the model itself is not changed. */
public class SponsorTagBuilder {
    public String sponsorId;
    public String sponsorLabel;
    public Boolean isSponsored;
    public User sponsor;
    public Boolean booleanFlag;

    public SponsorTagBuilder(SponsorTagSource source) {
        this.sponsorId = source.getSponsorId();
        this.sponsorLabel = source.getSponsorLabel();
        this.isSponsored = source.isSponsored();
        this.sponsor = source.getSponsor();
        this.booleanFlag = source.getBooleanFlag();
    }
}
