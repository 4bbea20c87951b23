package app.core;

/** Where a user action on a profile comes from (UserActionRequest.presenter); no caller reads a member of it yet. */
public interface ProfileActionSource {
}
