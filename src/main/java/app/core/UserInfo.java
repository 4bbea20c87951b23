package app.core;

/** The user info a player is created for. */
public class UserInfo {
}
