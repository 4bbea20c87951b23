package app.core;

/**
 * The keys of the camera event parameters: the id the parameters are made for and the user's id.
 */
public final class CameraParams2 {
    public static final EventKey KEY_ID = new EventKey();
    public static final EventKey USER_ID = new EventKey();

    private CameraParams2() {
    }

    /** The event parameters the camera is made with. */
    public EventParams params;

    public CameraParams2(EventParams params) {
        this.params = params;
    }
}
