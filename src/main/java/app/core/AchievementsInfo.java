package app.core;

/**
 * A GraphQL model type; XdtMediaAchievementsInfo implements it.
 */
public interface AchievementsInfo {
    AchievementsBuilder createBuilder();

    boolean isActive();

    boolean isVisible();

    XdtMediaAchievementsInfo asImmutable();

    Integer getCount();
}
