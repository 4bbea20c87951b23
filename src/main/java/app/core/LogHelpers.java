package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/** Camera log helpers: the music sticker a story is shared with, and the camera state on an event. */
public final class LogHelpers {
    private LogHelpers() {
    }

    /** Logs that the story is shared with a music sticker (its class names the sticker kind). */
    public static void logMusicSticker(UserSession session, Drawable sticker) {
        LogEvent event = new LogEvent("ig_camera_music_usage", true); // chosen: the music logger's event name
        event.putBoolean("has_music", true);
        event.putString("sticker_type", sticker.getClass().getSimpleName());
        event.putString("user_id", session.userId);
        event.emit();
    }

    public static void addCameraState(AnalyticsEvent event, Object cameraState) {
        event.put("camera_state", cameraState);
    }
}
