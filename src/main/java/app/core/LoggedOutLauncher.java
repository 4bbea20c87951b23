package app.core;

/** Builds the screens of the Bloks (logged-out) flows. */
public final class LoggedOutLauncher {
    private LoggedOutLauncher() {
    }

    /** The screen state of a Bloks screen built from its model; the type names the component the model is. */
    public static ScreenState build(BloksModel model, String type) {
        return new ScreenState(model);
    }
}
