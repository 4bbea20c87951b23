package app.core;

/** The key a camera service is asked for under: the camera configuration class it belongs to. */
public final class CameraServiceKey {
    public final Class<?> configuration;

    public CameraServiceKey(Class<?> configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraServiceKey && ((CameraServiceKey) other).configuration.equals(this.configuration);
    }

    @Override
    public int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public String toString() {
        return "CameraServiceKey(" + this.configuration.getSimpleName() + ")";
    }
}
