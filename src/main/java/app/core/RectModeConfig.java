package app.core;

/** Whether touches on the camera's controls are matched against window rects (true) or parent hit rects. */
public final class RectModeConfig {
    private RectModeConfig() {
    }

    /** The app-wide mobile config setting (off when the config does not hold it). */
    public static Boolean get() {
        return ListFactory.getBoolean(MobileConfigProvider.global(), 36327623663898361L); // chosen: the parameter id (the code gives none)
    }
}
