package app.core;

import com.dalnera.common.session.UserSession;

/** The camera's loggers for one session, and the tool, fit mode and limit events it logs itself. */
public final class CameraLogger extends LoggerBase {
    public final UserSession session;
    public final TapEventLogger tapLogger = new TapEventLogger();
    public final MusicLogger musicLogger;
    public final CameraNavigationLogger navigationLogger = new CameraNavigationLogger();
    public final CameraImpressionLogger impressionLogger = new CameraImpressionLogger();
    public final EntityLogger entityLogger = new EntityLogger();
    /** The camera session logged in (null: none). */
    public String sessionId;
    public CaptureType captureType = CaptureType.UNSPECIFIED;

    public CameraLogger(UserSession session) {
        this.session = session;
        this.musicLogger = new MusicLogger(session);
    }

    public String getSessionId() {
        return sessionId;
    }

    public CaptureType getCaptureType() {
        return captureType;
    }

    /** Logs a tap on a tool of the given surface. */
    public void logToolTap(CameraSurface surface, String tool) {
        LogEvent event = AppUtils.newTapEvent(tapLogger);
        if (event.isSampled()) {
            event.putString("camera_session_id", sessionId);
            LogFieldUtils.setSurface(surface, event);
            event.putString("tool", tool);
            event.emit();
        }
    }

    /** Logs the fit mode (whether the user chose it, and the mode). */
    public void logFitMode(boolean userInitiated, Object fitMode) {
        LogEvent event = AppUtils.newTapEvent(tapLogger);
        if (event.isSampled()) {
            event.putBoolean("user_initiated", userInitiated);
            event.putEnum(fitMode, "fit_mode");
            event.emit();
        }
    }

    /** Logs that the clips' duration limit was reached. */
    public void logLimitReached() {
        LogEvent event = CommonUtils.newEvent(logger, "ig_camera_clips_limit_reached"); // chosen: event name
        if (event.isSampled()) {
            event.putString("camera_session_id", sessionId);
            event.emit();
        }
    }
}
