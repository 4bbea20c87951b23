package app.core;

/** The login form's remember-me state: the username and password typed, whether they are remembered, and the checkbox. */
public final class RememberMeState {
    public final String username;
    public final String password;
    public final boolean rememberMe;
    public final boolean checked;

    public RememberMeState(String username, String password, boolean rememberMe, boolean checked) {
        this.username = username;
        this.password = password;
        this.rememberMe = rememberMe;
        this.checked = checked;
    }
}
