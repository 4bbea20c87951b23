package app.core;

/**
 * Event posted when the user has settled on a username during registration; the sign-up
 * consumers copy it into the registration flow's extras before launching sign-up.
 */
public final class UsernameEvent {
    public final String username;

    public UsernameEvent(String username) {
        this.username = username;
    }
}
