package app.core;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

/** Small Android helpers: bitmap bounds and stored counters. */
public final class Maps {
    private Maps() {
    }

    /** The bitmap's bounds: (0, 0) to its width and height. */
    public static Rect getBounds(Bitmap bitmap) {
        return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Measures the view against the given specs and reports its measured size for the render unit. */
    public static MeasuredRenderUnit measure(View view, RenderUnit renderUnit, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
        return new MeasuredRenderUnit(renderUnit, null, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** Adds one to the int stored under key (0 when unset). */
    public static void incrementPref(SharedPreferences prefs, String key) {
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    /** Puts the iterator's next entry (a string key and string value) into the bundle. */
    public static void putEntry(android.os.Bundle bundle, java.util.Iterator iterator) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        bundle.putString((String) entry.getKey(), (String) entry.getValue());
    }

    /** The action bar entries each fragment holds, by key (weakly keyed on the fragment). */
    private static final java.util.Map<androidx.fragment.app.Fragment, java.util.Map<ActionBarKey, Object>> ACTION_BAR_ENTRIES = new java.util.WeakHashMap<>();

    /** Removes the fragment's action bar entry under key; returns it (null when there is none). */
    public static synchronized Object remove(androidx.fragment.app.Fragment fragment, ActionBarKey key) {
        java.util.Map<ActionBarKey, Object> entries = ACTION_BAR_ENTRIES.get(fragment);
        return entries == null ? null : entries.remove(key);
    }

    /** The intent that opens the app's main screen, for content handed on to it. */
    public static android.content.Intent newIntent(android.content.Context context) {
        return MainIntentFactory.INSTANCE.get().createIntent(context, 0); // chosen: the main activity, no flags
    }

    /** The handle a query is submitted by: the request itself. */
    public static com.facebook.pando.PandoGraphQLRequest createQueryHandle(com.facebook.pando.PandoGraphQLRequest request) {
        return request;
    }

    /** A plain-text send intent with the text and the url on the next line. */
    public static android.content.Intent createIntent(String url, String text) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, text == null ? url : text + "\n" + url); // chosen: text, then url
        return intent;
    }

    /** Tells the music search that its selection changed. */
    public static void notifyChanged(MusicSearchController controller) {
        if (controller.selectionListener != null) {
            controller.selectionListener.run();
        }
    }

    // A screen's bound option and its preview event
    /** Puts the option into the fragment's arguments (made when it has none). */
    public static void bindOption(androidx.fragment.app.Fragment fragment, String option) {
        android.os.Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new android.os.Bundle();
            fragment.setArguments(arguments);
        }
        // chosen: the key
        arguments.putString("bound_option", option);
    }

    /** A preview event of the screen (its analytics module) under the name. */
    public static PreviewData createPreviewData(androidx.fragment.app.Fragment screen, String name) {
        return PreviewData.create((AnalyticsModule) screen, name);
    }
}
