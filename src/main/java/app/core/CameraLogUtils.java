package app.core;

import android.os.Build;

import com.dalnera.common.session.UserSession;

/** Puts a camera logger's capture and device fields on events. */
public final class CameraLogUtils {
    private CameraLogUtils() {
    }

    public static void addCaptureInfo(AnalyticsEvent event, BaseEventLogger logger, LogContext context) {
        event.putEnum(logger.destination, "camera_destination");
        event.putEnum(context.surface, "surface");
        event.put("camera_state", logger.cameraState);
    }

    public static void addDevice(AnalyticsEvent event, BaseEventLogger logger) {
        event.putString("device_model", Build.MODEL);
        event.putString("product", logger.product);
    }

    public static TapEventLogger getTapLogger(UserSession session) {
        return CameraLoggers.get(session).tapLogger;
    }
}
