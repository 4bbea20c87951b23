package app.core;

/**
 * The shared factory object of the AchievementIntf schema models (the FACTORY constant of AchievementIntf). There is one
 * instance; callers only hand it around.
 */
public final class AchievementIntfFactory {
    public static final AchievementIntfFactory INSTANCE = new AchievementIntfFactory();

    private AchievementIntfFactory() {
    }
}
