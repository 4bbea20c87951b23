package app.core;

/** Told when the app goes to the background. */
public interface AppBackgroundListener {
    void onAppBackgrounded();
}
