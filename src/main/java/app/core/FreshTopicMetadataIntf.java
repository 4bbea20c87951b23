package app.core;

/**
 * A GraphQL model type; FreshTopicMetadata implements it.
 */
public interface FreshTopicMetadataIntf {
    String getMetadataName();
}
