/*
 * Holds camera info for encoder profile lookups, with a profile cache map from MapFactory. The
 * constructor warns through CameraLog when the camera id string is not an integer, and stores the
 * info either way.
 */
package app.core;

public final class Camera2EncoderProfilesProvider implements EncoderProfilesSource {
    public final CameraInfoHolder cameraInfo;
    public final java.util.Map profileCache = MapFactory.newMap();

    public Camera2EncoderProfilesProvider(CameraInfoHolder cameraInfoHolder, java.lang.String str) {
        try {
            Integer.parseInt(str);
        } catch (NumberFormatException e) {
            CameraLog.warn("Camera2EncoderProfilesProvider", StringUtils.concat("Camera id is not an integer: ", str, ", unable to create Camera2EncoderProfilesProvider"));
        }
        this.cameraInfo = cameraInfoHolder;
    }
}
