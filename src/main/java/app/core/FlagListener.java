package app.core;

/** Listener told when editing is turned on or off. */
public interface FlagListener {
    void enableEditing();

    void disableEditing();
}
