package app.core;

/** The camera module of the app's own configuration (a configuration class of the camera library). */
public final class AppSpecificModule implements CameraModule {
    public final Class configuration;

    public AppSpecificModule(Class configuration) {
        this.configuration = configuration;
    }
}
