package app.core;

/** The login screen's state as its message text reads it; a null message shows as empty text. */
public final class LoginScreenState {
    public String message;
}
