package app.core;

/** Editable copy of a FlexibleTilesInfo model's values, seeded from the model; the model itself is not changed. */
public class StoryFlexibleTilesBuilder {
    public String layoutName;
    public Boolean isFlexible;

    public StoryFlexibleTilesBuilder(FlexibleTilesInfo source) {
        this.layoutName = source.getLayoutName();
        this.isFlexible = source.isFlexible();
    }
}
