package app.core;

/**
 * A GraphQL model type; MediaAchievementsInfo implements it.
 */
public interface MediaAchievementsMarker {
    MediaAchievementsBuilder newBuilder();

    Integer getOptionalTotal();

    boolean isPrimary();

    boolean isShared();

    XdtMediaAchievementsInfo buildSummary();
}
