package app.core;

/** What a user list logs: whether a user was selected. */
public final class UserListLoggingState {
    public boolean userSelected;
}
