package app.core;

/** Told when the app goes to the foreground or the background. */
public interface ForegroundObserver {
    void onForegroundChanged(boolean foreground);
}
