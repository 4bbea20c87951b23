package app.core;

/** Where an impression was seen; its key names the surface in impression keys. */
public enum ImpressionSurface {
    PROFILE("profile");

    public final String key;

    ImpressionSurface(String key) {
        this.key = key;
    }
}
