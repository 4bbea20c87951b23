package app.core;

/** The media of a GraphQLModelSigma model (its getMedia); no user reads a member of it yet. */
public interface GraphQLModelSigmaMedia {
}
