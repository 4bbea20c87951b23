package app.core;

/** The camera a capture screen has open (CameraHost.device): which way it faces. */
public final class CameraDeviceInfo {
    /** chosen: 0, the back camera, until the screen opens another */
    public Integer facing = Integer.valueOf(0);

    public Integer getFacing() {
        return this.facing;
    }
}
