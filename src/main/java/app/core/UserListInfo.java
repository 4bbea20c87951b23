package app.core;

/** The header part of a user list (kept as it is when the users change). */
public class UserListInfo {
}
