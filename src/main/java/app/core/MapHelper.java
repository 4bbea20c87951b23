package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.core.widget.NestedScrollView;

import java.util.Iterator;
import java.util.Map;

/**
 * Small static helpers: the closing steps of data-class toString builders, parcel map and size
 * writes, resource strings, spans, scrolling, and editing-tool action events.
 */
public final class MapHelper {
    private MapHelper() {
    }

    // ---- toString builders ----

    /** Appends the last (boolean) field, closes the parenthesis and returns the text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value) {
        return appendBooleanAndClose(builder, value);
    }

    public static String appendAndClose(StringBuilder builder, boolean value) {
        return appendBooleanAndClose(builder, value);
    }

    // ---- parcels ----

    /** Writes the map's size and returns an iterator over its entries, for writing each one. */
    public static Iterator entryIterator(Parcel parcel, Map map) {
        parcel.writeInt(map.size());
        return map.entrySet().iterator();
    }

    /**
     * Back-fills the size slot written at start with the number of bytes written after it, and
     * leaves the parcel positioned at its end.
     */
    public static void writeSizeAt(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }

    // ---- values ----

    /** The next element of the iterator, compared by the caller as a key. */
    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static int ordinalOf(Integer value) {
        return value.intValue();
    }

    // ---- resources, text and views ----

    /** The string resource with the number filled in. */
    public static String formatProgress(Context context, int value, int resId) {
        return context.getString(resId, Integer.valueOf(value));
    }

    /** The string resource with the text filled in. */
    public static String getString(Resources resources, String value, int resId) {
        return resources.getString(resId, value);
    }

    /** Spans from start to the current end of the text. */
    public static void setSpan(SpannableStringBuilder builder, Object span, int start) {
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void scrollToPosition(NestedScrollView scrollView, int y, boolean smooth) {
        if (smooth) {
            scrollView.smoothScrollTo(0, y);
        } else {
            scrollView.scrollTo(0, y);
        }
    }

    // ---- analytics ----

    /** Logs an editing tool's action (for example "TILT_SHIFT_CANCEL") as an event of that name. */
    public static void logAction(String action, CapacityConfig session) {
        ListFactory.lookupNode(AnalyticsEventFactory.createDefaultTracker(session), action).commit();
    }

    /** Logs that a drag on an editing tool's filter group ended. */
    public static void logScrollEnd(com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel model) {
        // chosen: the platform log, as the call gives no session to log an analytics event on
        android.util.Log.v("FilterTool", "scroll end: " + model);
    }

    public static void logEvent(String action, CapacityConfig session) {
        logAction(action, session);
    }

    /** The flag as a successful result (an ApiSuccess carrying the Boolean). */
    public static Result2 toResult(boolean value) {
        return ResultFactory.success(Boolean.valueOf(value));
    }

    /** What prepares a screen for a bottom sheet over it: the input method manager of the form's context (the keyboard is hidden). */
    public static android.view.inputmethod.InputMethodManager getBottomSheetHelper(LeadGenFormFragment form) {
        return (android.view.inputmethod.InputMethodManager) form.requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Shows the fragment as a sheet over the form's activity (chosen: added over its content, as
     * BottomSheetFactory's sheets are); the config's dismiss listener runs when the sheet goes.
     */
    public static void showBottomSheet(LeadGenFormFragment form, androidx.fragment.app.Fragment sheet, BottomSheetConfig config) {
        final Object dismissListener = config.dismissListener;
        if (dismissListener instanceof Runnable) {
            sheet.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    ((Runnable) dismissListener).run();
                }
            });
        }
        form.sheetVisible = true;
        form.requireActivity().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, sheet, "bottom_sheet") // chosen: tag, as BottomSheetFactory's
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Whether a node can be read as the GraphQL type of the given key (FeedTextHelper's checks): a
     * data tree can, and so can a media backed by its tree. The tree layer keeps no type per key,
     * so the type arguments and key are not read.
     */
    public static boolean hasType(Object node, Object typeArguments, int key) {
        if (node instanceof FeedMedia) {
            return ((FeedMedia) node).isTreeBacked();
        }
        return node instanceof TreeNode2;
    }

    /** The next element of a list of data trees, as a tree (the flag is the caller's and is not read). */
    public static TreeNode2 nextNode(java.util.Iterator iterator, int flag) {
        return (TreeNode2) iterator.next();
    }

    /** The binding of a view that a view registry keeps under the key in its map, with the options and id. */
    public static RegistryBinding create(ViewRegistryMap map, Object key, BindingDefaults options, String id) {
        return new RegistryBinding(map, key, options, id);
    }
}
