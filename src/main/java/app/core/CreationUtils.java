package app.core;

import android.app.Activity;
import android.content.SharedPreferences;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;

/** Helpers of the creation flow: the school repository, bottom sheets, camera log fields and the NUX preferences. */
public final class CreationUtils {
    private CreationUtils() {
    }

    public static SchoolRepository getSchoolRepository(UserSession session, SchoolRepositoryKey key) {
        return SchoolRepository.get(session, key);
    }

    /** A new bottom sheet builder for the session (its other settings at their defaults). */
    public static BottomSheetBuilder newBottomSheetBuilder(UserSession session) {
        return new BottomSheetBuilder(session);
    }

    /** The log context of the logger for an event of the given name (a copy, so the logger's stays as it is). */
    public static LogContext newLogContext(AnalyticsEvent event, BaseEventLogger logger, String name) {
        LogContext source = logger.context;
        LogContext context = new LogContext();
        context.sessionId = source.sessionId;
        context.entryPoint = source.entryPoint;
        context.surface = source.surface;
        context.mediaType = source.mediaType;
        context.mediaSource = source.mediaSource;
        context.composition = source.composition;
        context.name = name;
        return context;
    }

    public static void setDestination(CameraDestination destination, AnalyticsEvent event) {
        event.putEnum(destination, "camera_destination");
    }

    public static void setSource(AnalyticsEvent event, String source) {
        event.putString("source", source);
    }

    public static void setMediaKind(MediaKind kind, AnalyticsEvent event) {
        event.putEnum(kind, "media_type");
    }

    public static void setButton(AnalyticsEvent event, String button) {
        event.putString("button", button);
    }

    public static void setAction(AnalyticsEvent event, String action) {
        event.putString("action", action);
    }

    public static void setScrollable(BottomSheetBuilder builder, boolean scrollable) {
        builder.scrollable = scrollable;
    }

    /** An editor of the NUX preferences. */
    public static SharedPreferences.Editor edit(NuxPrefs prefs) {
        return prefs.prefs.edit();
    }

    /** The sheet controller of the activity (null unless it is an IgFragmentActivity with one). */
    public static SheetController findSheetController(Activity activity) {
        return activity instanceof IgFragmentActivity ? ((IgFragmentActivity) activity).getSheetController() : null;
    }
}
