package app.core;

/** Common supertype of the user holders (UserListHolder); no caller uses a member of it yet. */
public interface UserHolderBase {
}
