package app.core;

/** Hears a user update (its open sections tell what is still to come). */
public interface UserUpdateListener {
    void onUserUpdated(UserUpdate update);
}
