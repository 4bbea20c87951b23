package app.core;

/** The friend info object of a FriendSchema model (its getFriendInfo); its users read no members of it. */
public interface FriendInfo extends GraphQLModel {
}
