package app.core;

/** Told when the whole app goes to the background or comes back to the foreground. */
public interface AppStateCallback {
    void onAppBackgrounded();

    void onAppForegrounded();
}
