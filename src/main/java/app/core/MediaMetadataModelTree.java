package app.core;

/** The profile object of a MediaMetadataEdgeModel (its getProfile); its users read no members of it. */
public interface MediaMetadataModelTree extends GraphQLModel {
}
