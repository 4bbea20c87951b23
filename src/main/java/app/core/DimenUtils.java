package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import com.dalnera.common.gallery.Medium;
import java.util.Iterator;

public final class DimenUtils {
    private DimenUtils() {}

    public static int getDimensionPixels(Resources resources, int dimenRes) {
        return resources.getDimensionPixelSize(dimenRes);
    }

    /** The gutter between the items of a horizontal list, in whole pixels for the context's display. */
    public static int getHorizontalGutter(Context context) {
        return Math.round(ConfigUtils.dpToPx(context, 8)); // chosen: an 8dp gutter
    }

    /** The dimension in whole pixels, multiplied by scale (the fraction is cut off). */
    public static int scaledPixelSize(Resources resources, double scale, int dimenRes) {
        return (int) (getDimensionPixels(resources, dimenRes) * scale);
    }

    /** The value at fraction between start (0) and end (1); end is passed first. */
    public static float lerp(float end, float start, float fraction) {
        return start + (end - start) * fraction;
    }

    public static void setViewWidth(View view, int width) {
        ConfigUtils.setLayoutWidth(view, width);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    /** The next medium of the iteration. */
    public static Medium nextMedium(Iterator iterator) {
        return (Medium) iterator.next();
    }

    /** The Bloks callback (a closure) that the action's args hold at index, or null. */
    public static Closure callbackAt(ActionArgs args, int index) {
        Object value = index < args.size() ? args.get(index) : null;
        return value instanceof Closure ? (Closure) value : null;
    }

    /** Adds the user of the id from the screen's user store; users not found are skipped. */
    public static void addUserIfPresent(FollowListPresenter presenter, String userId, java.util.ArrayList users) {
        com.dalnera.user.model.User user = ((UserStore) presenter.getUserStore().getValue()).findUser(userId);
        if (user != null) {
            users.add(user);
        }
    }

    /** Puts the camera session id of the action session's media and the destination into event. */
    public static void logCameraDestination(AnalyticsEvent event, PhotoMashActionSession session, CameraDestination destination) {
        event.put("camera_session_id", session.mediaInfo != null ? session.mediaInfo.cameraSessionId : null);
        event.addEnum(destination, "camera_destination");
    }

    /** The iterator's next item, as the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public static <T> T nextItem(java.util.Iterator iterator) {
        return (T) iterator.next();
    }

    /** The composer layout's item at that index. */
    public static MashLayoutItem getAt(java.util.List layoutItems, int index) {
        return (MashLayoutItem) layoutItems.get(index);
    }

    /** Puts the time since the start on the event. */
    public static void addElapsed(AnalyticsEvent event, double startTime, double currentTime) {
        event.addDouble("elapsed_time", currentTime - startTime);
    }
}
