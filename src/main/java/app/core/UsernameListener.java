package app.core;

/** Told of a username the user picked; extra is what the picker adds (may be null). */
public interface UsernameListener {
    void onUsernameSelected(String username, Object extra);
}
