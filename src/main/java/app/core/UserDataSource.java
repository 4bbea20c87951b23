package app.core;

/** Source of user data held by a NullableUserProvider; no caller reads a member of it yet. */
public interface UserDataSource {
}
