package app.core;

/** The friend status object of a FriendSchema model (its getFriendStatus); its users read no members of it. */
public interface FriendStatus extends GraphQLModel {
}
