package app.core;

/**
 * A clips achievements model read as achievements info: its count and its active flag (the field
 * MediaAchievementsInfo reads as primary). The model has no visible flag, so it reads as not visible.
 */
public final class ClipsAchievementsSnapshot implements AchievementsInfo {
    public final ClipsAchievementsInfoModel model;

    public ClipsAchievementsSnapshot(ClipsAchievementsInfoModel model) {
        this.model = model;
    }

    @Override
    public AchievementsBuilder createBuilder() {
        return new AchievementsBuilder(this);
    }

    @Override
    public boolean isActive() {
        // A null flag reads as false, as a plain boolean field does.
        return Boolean.TRUE.equals(model.getBooleanValue());
    }

    @Override
    public boolean isVisible() {
        return false; // chosen: XDTClipsAchievementsInfo holds no visible (shared) field
    }

    @Override
    public XdtMediaAchievementsInfo asImmutable() {
        return new XdtMediaAchievementsInfo(getCount(), isActive(), isVisible());
    }

    @Override
    public Integer getCount() {
        return model.getIntegerValue();
    }
}
