package app.core;

/** Whether a user is active now (presence), as UserActiveStateFormatter prints it. */
public final class UserActiveState {
    public final String userId;
    public final boolean isActive;

    public UserActiveState(String userId, boolean isActive) {
        this.userId = userId;
        this.isActive = isActive;
    }
}
