package app.core;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

import java.util.ArrayList;
import java.util.Map;

/** Small helpers: grouping into lists and time units. */
public final class BottomSheetLauncher {
    private BottomSheetLauncher() {}

    /** The mobile config of the session a gallery grid's media are looked up in (its flags gate how the grid scrolls). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getSheet(GalleryGridFragment fragment) {
        return MobileConfigProvider.getConfig(fragment.composerLazy.getValue());
    }

    /** The list grouped under the key, a new empty one stored there first when absent (groupBy's getOrPut). */
    public static Object getOrPut(Object key, Map map) {
        Object list = map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return list;
    }

    /** Milliseconds as whole seconds. */
    public static long toSeconds(long millis) {
        return AnimationUtils2.toSeconds(millis);
    }

    /** The circular image view with the id under the view, or null when there is none. */
    public static CircularImageView findCircularImageView(View view, int id) {
        return (CircularImageView) view.findViewById(id);
    }

    /** The title string of the tree, or null when the tree or the field is absent. */
    public static String readString(com.facebook.pando.TreeWithGraphQL tree) {
        return tree != null ? tree.getStringByHashCode(110371416) : null; // chosen: the "title" key (110371416), as the tree models read it
    }

    /** Makes a badge: an image view added to the given container, which it returns. */
    public static android.widget.ImageView create(android.view.ViewGroup container) {
        android.widget.ImageView badge = new android.widget.ImageView(container.getContext());
        container.addView(badge);
        return badge;
    }

    /**
     * Readies a fragment to open bottom sheets for the session: the session is put into the
     * fragment's arguments when they do not carry one yet.
     */
    public static void attach(androidx.fragment.app.Fragment fragment, com.dalnera.common.session.UserSession session) {
        android.os.Bundle arguments = fragment.getArguments();
        if (arguments != null && !arguments.containsKey("IgSessionManager.SESSION_TOKEN_KEY")) {
            BloksBundles.putUserSession(arguments, session); // chosen: the session the sheets are opened for
        }
    }

    /** The visibility of a row from its hidden flag: 1 hides it (gone), anything else shows it. */
    public static int toVisibilityFlag(int hidden) {
        return hidden == 1 ? android.view.View.GONE : android.view.View.VISIBLE;
    }

    /**
     * Shows the sheet (again) in its fragment manager, in the session; content and the other arguments are options the
     * callers leave out. chosen: the sheet is shown as it is, animate has no effect
     */
    public static void show(com.dalnera.common.session.UserSession session, Object content, androidx.fragment.app.Fragment sheet,
            Object header, Object footer, Object listener, Object extra, boolean animate) {
        sheet.getParentFragmentManager().beginTransaction().show(sheet).commit();
    }
}
