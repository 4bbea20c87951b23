package app.core;

/**
 * View of a user that a {@link UserViewModel} creates for a reel config; users show no members.
 */
public interface UserView {
}
