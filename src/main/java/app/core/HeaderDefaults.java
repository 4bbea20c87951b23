package app.core;

/** The look of a sheet's header: its height. */
public final class HeaderDefaults {
    // chosen: a 56 dp header
    public static final HeaderDefaults DEFAULT = new HeaderDefaults(56.0f);

    public final float height;

    public HeaderDefaults(float height) {
        this.height = height;
    }
}
