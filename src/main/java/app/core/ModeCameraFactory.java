package app.core;

/** The shared factory object of the ModeCamera model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ModeCameraFactory {
    public static final ModeCameraFactory FACTORY = new ModeCameraFactory();

    private ModeCameraFactory() {
    }
}
