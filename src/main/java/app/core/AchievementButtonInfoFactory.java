package app.core;

/**
 * The shared factory object of the AchievementButtonInfo schema models (the FACTORY constant of AchievementButtonInfo). There is one
 * instance; callers only hand it around.
 */
public final class AchievementButtonInfoFactory {
    public static final AchievementButtonInfoFactory INSTANCE = new AchievementButtonInfoFactory();

    private AchievementButtonInfoFactory() {
    }
}
