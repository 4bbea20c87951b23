package app.core;

/**
 * The shared factory object of the CloseToEarningAchievementMedia schema models (the FACTORY constant of CloseToEarningAchievementMedia). There is one
 * instance; callers only hand it around.
 */
public final class AchievementMediaFactory {
    public static final AchievementMediaFactory INSTANCE = new AchievementMediaFactory();

    private AchievementMediaFactory() {
    }
}
