package app.core;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

/** Helpers of the story editor: the user's preferences, entity events, visibility and error logging. */
public final class StoryUtils {
    public static final String TAG = "StoryEditor";

    private StoryUtils() {
    }

    public static UserPrefs getPrefs(UserSession session) {
        return UserPrefs.of(session);
    }

    /** The next drawable of a drawables' iterator. */
    public static Drawable nextDrawable(Iterator iterator) {
        return (Drawable) iterator.next();
    }

    /** A new entity event of the logger (sampled as the logger is). */
    public static EntityEvent newEntityEvent(EntityLogger logger) {
        return new EntityEvent(logger.logger.sample("ig_camera_entity"));
    }

    /** Puts the fields every story entity event has (chosen: the story surface). */
    public static void addBaseFields(EntityEvent event) {
        event.putString("surface", "story");
    }

    /** Puts the context's camera session, entry point and surface. */
    public static void addLogContext(AnalyticsEvent event, LogContext context) {
        event.putString("camera_session_id", context.sessionId);
        event.putEnum(context.entryPoint, "entry_point");
        event.putEnum(context.surface, "surface");
    }

    /** Sets the view's visibility (View.VISIBLE, INVISIBLE or GONE); animate is taken as an instant change. */
    public static void setVisibility(View view, Integer visibility, boolean animate) {
        if (view != null && visibility != null) {
            view.setVisibility(visibility);
        }
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
