package app.core;

/** Told when a location permission prompt is about to show and how it ended. */
public interface LocationPermissionListener {
    void onPermissionPrompt();

    void onPermissionResult(boolean granted);
}
