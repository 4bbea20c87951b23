package app.core;

/** Editable copy of a MediaAchievementsMarker's values, seeded from a model; the model itself is not changed. */
public class MediaAchievementsBuilder {
    public Integer optionalTotal;
    public boolean isPrimary;
    public boolean isShared;

    public MediaAchievementsBuilder(MediaAchievementsMarker source) {
        this.optionalTotal = source.getOptionalTotal();
        this.isPrimary = source.isPrimary();
        this.isShared = source.isShared();
    }
}
