package app.core;

/**
 * A GraphQL model type; SocialContextActionMetadata implements it.
 */
public interface SocialContextActionMetadataModel {
    ModelAdapter createAdapter();

    String getDescription();

    Boolean getEnabled();

    SocialContextActionMetadata copy();

    String getLabel();
}
