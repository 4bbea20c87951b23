package app.core;

/**
 * A GraphQL model type; StoryDynamicAdFlexibleTilesInfo implements it.
 */
public interface FlexibleTilesInfo {
    StoryFlexibleTilesBuilder createFlexibleTilesBuilder();

    String getLayoutName();

    Boolean isFlexible();
}
