package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import java.io.File;

/**
 * Small view, config and id helpers.
 */
public final class ColorAlphaMath {
    private ColorAlphaMath() {
    }

    // ---- Views ----

    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) root.findViewById(id);
    }

    public static ViewGroup requireViewGroup(View root, int id) {
        return root.requireViewById(id);
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** The screen density: pixels per dp. */
    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static String formatString(Context context, String arg, int resId) {
        return BitmapUtils.formatString(context, arg, resId);
    }

    /**
     * Whether rows inflated for a holder are attached to their parent by the inflater: never, as
     * the binders add each row themselves (attaching too would add the parent to itself). Both
     * values are null-checked first (check is the index reported, as in Preconditions).
     */
    public static boolean shouldAttach(int check, Object context, Object holder) {
        Preconditions.requireNonNull(context, check);
        Preconditions.requireNonNull(holder, check);
        return false;
    }

    // ---- Ids, arguments and config ----

    /** A fresh random id for a mutation request. */
    public static String newMutationId() {
        return ListUtils.generateId();
    }

    public static String createPromptId() {
        return newMutationId();
    }

    /** The string argument at index; null when there is none. */
    public static String getStringArg(ActionArgs args, int index) {
        return ExceptionFactory.asString(args.getArg(index));
    }

    /** The session's boolean config value under key. */
    public static boolean isEnabled(UserSession session, long key) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfig(session), key);
    }

    // ---- Pulses ----

    /** The alpha a pulse ring starts its cycle with, for pulse style 0 or 1 (alternate). */
    public static float initialAlpha(int style) {
        // chosen: the default style starts half transparent, the alternate one opaque
        return style != 0 ? 1.0f : 0.5f;
    }

    /** The table index of an int-coded token key, the number the theme switch tables use. */
    public static int getIndex(Integer key) {
        return key.intValue();
    }

    /**
     * The file a media path names: a "file:" URI's path, or the path as it is. chosen: other URI
     * schemes name no file here, so they give null.
     */
    public static File parsePath(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new File(path);
        }
        return "file".equals(scheme) && uri.getPath() != null ? new File(uri.getPath()) : null;
    }

    /** The first flag (value 0) of a local cache request. */
    public static boolean flag(LocalCacheRequest request) {
        return request.flagAt(0);
    }

    /** The side of a row's avatar, in pixels for the view's display. */
    public static int fromView(View view) {
        return Math.round(40f * view.getResources().getDisplayMetrics().density); // chosen: a 40dp avatar
    }

    /** The tracker of the capture session's navigation. */
    public static NavLogger getTracker(String sessionId) {
        return new NavLogger(sessionId);
    }

    /** The edit-media-info screen's state of its media. */
    public static MediaInfoState getMediaInfoState(instagram.features.creation.fragment.EditMediaInfoFragment fragment) {
        return fragment.mediaInfoState;
    }

    /** Puts the waterfall's id on the event (chosen key "waterfall_id"). */
    public static void addWaterfallId(AnalyticsEvent3 event, WaterfallIdHolder waterfall) {
        event.putString("waterfall_id", waterfall.get());
    }

    /** Puts the event's time and the time since the waterfall started (chosen keys "client_time", "elapsed_time"). */
    public static void addTimings(AnalyticsEvent3 event, double currentTime, double elapsed) {
        event.put("client_time", currentTime);
        event.put("elapsed_time", elapsed);
    }

    /** Puts a login value on the event, with the time since the waterfall started when it was read (chosen key "elapsed_time"). */
    public static void addLoginField(AnalyticsEvent3 event, String key, String value, double elapsed) {
        event.putString(key, value);
        event.put("elapsed_time", elapsed);
    }

    /** Gives the pills' adapter its pills, with the selected position. */
    public static void setItems(PillListAdapter adapter, java.util.List pills, int selection) {
        adapter.setItems(pills, selection);
    }
}
