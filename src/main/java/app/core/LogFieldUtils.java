package app.core;

import android.os.Handler;
import android.os.Looper;

/** Puts the common fields on camera log events. */
public final class LogFieldUtils {
    private static Handler mainHandler;

    private LogFieldUtils() {
    }

    public static void setSessionId(AnalyticsEvent event, String sessionId) {
        event.putString("camera_session_id", sessionId);
    }

    public static void addTimestamp(AnalyticsEvent event) {
        event.putLong("client_timestamp", System.currentTimeMillis());
    }

    public static void setSurface(CameraSurface surface, AnalyticsEvent event) {
        event.putEnum(surface, "surface");
    }

    public static void addProduct(AnalyticsEvent event, BaseEventLogger logger) {
        event.putString("product", logger.product);
    }

    /** Puts the logger's camera state and destination. */
    public static void addCameraInfo(AnalyticsEvent event, BaseEventLogger logger) {
        event.put("camera_state", logger.cameraState);
        event.putEnum(logger.destination, "camera_destination");
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
