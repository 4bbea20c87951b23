package app.core;

/**
 * A GraphQL model type; SocialContextActionMetadata2 implements it.
 */
public interface SocialContextActionMetadataSource {
    String getSourceName();

    String getSourceId();

    Boolean getEnabled();

    SocialContextActionMetadata freeze();

    SocialContextActionMetadataBuilder newBuilder();
}
