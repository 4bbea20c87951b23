package app.core;

/** The user list source a UserListProvider hands out; no caller uses a member of it yet. */
public interface UserListSource {
}
