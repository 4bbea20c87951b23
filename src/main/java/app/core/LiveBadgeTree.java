package app.core;

/** The tree object of a LiveBadgeNode model (its getTree); its users read no members of it. */
public interface LiveBadgeTree extends GraphQLModel {
}
