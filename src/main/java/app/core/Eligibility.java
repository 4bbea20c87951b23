package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;

import java.text.SimpleDateFormat;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Eligibility {
    private Eligibility() {}

    /** Sets the paint's colour to the colour the theme attribute resolves to. */
    public static void applyColorAttr(Context context, Paint paint, int attr) {
        paint.setColor(MapFactory2.resolveColor(context, attr));
    }

    /** Whether the value is above the threshold. */
    public static boolean exceeds(int value, int threshold) {
        return value > threshold;
    }

    /** The exception whose message is the builder's text followed by suffix. */
    public static IllegalStateException illegalState(String suffix, StringBuilder builder) {
        builder.append(suffix);
        return new IllegalStateException(builder.toString());
    }

    /** Records the boolean preference as set (true). */
    public static void setFlag(SharedPreferences prefs, String key) {
        prefs.edit().putBoolean(key, true).apply();
    }

    /** A date format for the pattern in the default locale. */
    public static SimpleDateFormat createFormat(String pattern) {
        return new SimpleDateFormat(pattern);
    }

    /** Whether the mobile config flag is on. */
    public static boolean isEligible(Object config, long paramId) {
        return ListFactory.hasFlag(config, paramId);
    }

    public static float getAlpha(View view) {
        return view.getAlpha();
    }

    /** A state flow holding the initial value. */
    public static MutableStateFlow mutableFlowOf(Object initial) {
        return FlowFactory.createMutable(initial);
    }

    /** The gallery grid's selection mode: one item when the limit is 1. The second argument is Kotlin's defaults mask. */
    public static GallerySelectionMode toMode(int selectionLimit, int defaults) {
        return selectionLimit == 1 ? GallerySelectionMode.SINGLE : GallerySelectionMode.MULTIPLE;
    }

    /** Whether the surface may offer hiding: it names the module its actions are logged against. */
    public static boolean isEligible(AnalyticsModule surface) {
        // chosen: a surface without a module name is not eligible
        String moduleName = surface != null ? surface.getModuleName() : null;
        return moduleName != null && !moduleName.isEmpty();
    }

    /** The string of a promotion text. */
    public static String textOf(PromotionText text) {
        return text.text;
    }

    /** Adds the analytics module that the event comes from. */
    public static void addContext(AnalyticsEvent event, AnalyticsModule module) {
        if (module != null) {
            event.putString("module", module.getModuleName());
        }
    }

    /** The id as a decimal long id, or null when it is not one. */
    public static String toLongId(String id) {
        Long value = id != null ? LongUtils.toLongOrNull(id, 10) : null;
        return value != null ? value.toString() : null;
    }

    /** An editor of the glasses-import preferences. */
    public static android.content.SharedPreferences.Editor getPrefsEditor(android.content.Context context) {
        // chosen: one preferences file for the glasses import, named for it
        return context.getSharedPreferences("smart_glasses_import", android.content.Context.MODE_PRIVATE).edit();
    }

    /** Fails (NullPointerException) when the value is missing. */
    public static void ensureAttached(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Starts the activity from the fragment. */
    public static void startActivity(androidx.fragment.app.Fragment fragment, android.content.Intent intent) {
        fragment.startActivity(intent);
    }
}
