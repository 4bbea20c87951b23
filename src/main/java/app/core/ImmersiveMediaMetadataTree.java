package app.core;

/**
 * A GraphQL model type; ImmersiveMediaMetadata implements it.
 */
public interface ImmersiveMediaMetadataTree {
    ImmersiveMediaMetadataBuilder newMetadataBuilder();

    Photo3dInfoTree getPhoto3dInfo();

    ImmersiveMediaMetadata2 toMetadata();
}
