package app.core;

/** The track action object of an AudioTrackTree (its getTrackAction); its users read no members of it. */
public interface TrackAction extends GraphQLModel {
}
