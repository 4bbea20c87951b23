package app.core;

/** Editable copy of a ClickToJoinAdsInfo's values, seeded from a model; the model itself is not changed. */
public class ClickToJoinAdsInfoBuilder extends TreeBuilder {
    public String headline;
    public String description;
    public String buttonText;
    public Integer rank;
    public Boolean isEnabled;

    public ClickToJoinAdsInfoBuilder(ClickToJoinAdsInfo source) {
        this.headline = source.getHeadline();
        this.description = source.getDescription();
        this.buttonText = source.getButtonText();
        this.rank = source.getRank();
        this.isEnabled = source.getIsEnabled();
    }
}
