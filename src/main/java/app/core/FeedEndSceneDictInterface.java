package app.core;

/**
 * A GraphQL model type; FeedEndSceneDict implements it.
 */
public interface FeedEndSceneDictInterface {
    FeedEndSceneDict asFeedEndSceneDict();

    String getAltStringValue();

    Boolean getBooleanValue();

    Integer getIntegerValue();

    Long getLongValue();

    String getStringValue();

    DictIterable iterator();
}
