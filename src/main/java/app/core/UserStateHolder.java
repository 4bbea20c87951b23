package app.core;

/** A session's user state store: it holds the state. */
public final class UserStateHolder {
    public final UserSettingsState state = new UserSettingsState();
}
