package app.core;

/** The logged name of a camera facing (CameraDeviceInfo.getFacing). */
public final class CameraFacingMapper {
    private CameraFacingMapper() {
    }

    /** chosen: 1 is the front camera (as android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT), anything else the back one */
    public static String map(Integer facing) {
        return facing != null && facing.intValue() == 1 ? "front" : "back";
    }
}
