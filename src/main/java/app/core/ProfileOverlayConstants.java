package app.core;

/** The companion object of the ProfileOverlayInfo model type; it holds no state. */
public final class ProfileOverlayConstants {
    public static final ProfileOverlayConstants INSTANCE = new ProfileOverlayConstants();

    private ProfileOverlayConstants() {
    }
}
