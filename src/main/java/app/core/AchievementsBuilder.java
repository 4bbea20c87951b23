package app.core;

/** Editable copy of an AchievementsInfo's values, seeded from a model; the model itself is not changed. */
public class AchievementsBuilder {
    public boolean isActive;
    public boolean isVisible;
    public Integer count;

    public AchievementsBuilder(AchievementsInfo source) {
        this.isActive = source.isActive();
        this.isVisible = source.isVisible();
        this.count = source.getCount();
    }
}
