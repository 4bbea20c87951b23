package app.core;

/** The edge object of a MediaMetadataEdgeModel (its getEdge); its users read no members of it. */
public interface MediaMetadataModelData extends GraphQLModel {
}
