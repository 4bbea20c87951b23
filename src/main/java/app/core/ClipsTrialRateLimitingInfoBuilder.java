package app.core;

/** Editable copy of a ProfileInsights's values, seeded from a model; the model itself is not changed. */
public class ClipsTrialRateLimitingInfoBuilder {
    public String stringFieldOne;
    public String stringFieldTwo;
    public String stringFieldThree;
    public String stringFieldFour;
    public int count;

    public ClipsTrialRateLimitingInfoBuilder(ProfileInsights source) {
        this.stringFieldOne = source.getStringFieldOne();
        this.stringFieldTwo = source.getStringFieldTwo();
        this.stringFieldThree = source.getStringFieldThree();
        this.stringFieldFour = source.getStringFieldFour();
        this.count = source.getCount();
    }
}
