package app.core;

/** The media object of a ReelPreviewModel (its getMedia); its users read no members of it. */
public interface MediaSnapshot extends GraphQLModel {
}
