package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Small static helpers: JSON writer setup, view basics, animator values and a few value steps.
 */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    /**
     * A new writer for serializing value to JSON; value is the caller's parameter at paramIndex
     * and must not be null.
     */
    public static StringWriter createWriter(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
        return MapFactory2.newStringWriter();
    }

    public static StringWriter createStringWriter(Object value, int paramIndex) {
        return createWriter(value, paramIndex);
    }

    public static boolean isOne(int value) {
        return value == 1;
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    /** The layout inflater of the view's context. */
    public static LayoutInflater getInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /** The animator's current value, a Float. */
    public static float floatValue(ValueAnimator animator) {
        return ((Float) animator.getAnimatedValue()).floatValue();
    }

    /** One unit of the given time unit, in milliseconds. */
    public static long toMillis(TimeUnit unit) {
        return unit.toMillis(1L);
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }

    /** Layout params with size as both width and height (-2: wrap content). */
    public static ViewGroup.LayoutParams createLayoutParams(int size) {
        return new ViewGroup.LayoutParams(size, size);
    }

    /** A read-only set of the items, in their order. */
    public static Set setOf(Object[] items) {
        return ListUtils2.createSet(items);
    }

    /**
     * Sets up a WebView that a screen hosts (the web-view setup, reset and cleanup functions all
     * make this call): its page may run scripts.
     */
    public static void configure(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true); // chosen: the hosted pages are web apps that need scripts
    }

    /** Readies an icon drawn on a dark fill (RoundedRectDrawable): it is tinted white so it shows on the fill. */
    public static void configureDrawable(android.graphics.drawable.Drawable drawable) {
        drawable.setTint(android.graphics.Color.WHITE); // chosen: white, the plain contrast to the black fill it is drawn on
    }

    /** Reports the error as a soft error of the logger: the message with the error's trace. The marker id is not read. */
    public static void logException(DefaultAnalyticsLogger logger, String message, Throwable error, int markerId) {
        logger.error(message + "\n" + android.util.Log.getStackTraceString(error));
    }

    /** Whether the module is a grid of the explore surface (its name starts with "explore_"). */
    public static boolean isGridModule(AnalyticsModule module) {
        // chosen: the explore surface's modules are named "explore_..." (explore_popular, explore_grid)
        return StringReplaceUtils.startsWith(module.getModuleName(), "explore_", false);
    }

    /** Styles a title text view in the context's theme (see ConsentTextStyler). */
    public static void applyStyle(Context context, android.widget.TextView title) {
        // chosen: a title takes the theme's android:textColorPrimary
        title.setTextColor(AttrUtils.resolveColor(context, android.R.attr.textColorPrimary));
    }

    /** The label of a promotion action. */
    public static String getLabel(PromotionAction action) {
        return action.label;
    }

    /** Takes every filter off a filter view container's list (FilterViewResetRunnable), so it draws none. */
    public static void resetFilters(java.util.List filters) {
        filters.clear();
    }
    /** The mobile config of the session the fragment runs for. */
    public static Object getConfig(SessionFragment fragment) {
        return MobileConfigProvider.get(fragment.session);
    }

    /** Puts the partner's name, type and URL on the event. */
    public static void setCaptureIds(AnalyticsEvent event, String partnerName, String partnerType, String partnerUrl) {
        event.addString("partner_name", partnerName); // chosen: keys
        event.addString("partner_type", partnerType);
        event.addString("partner_url", partnerUrl);
    }

    /** Shows the user's partner settings on the support partner screen. */
    public static void bindUser(com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment fragment,
            com.dalnera.user.model.User user) {
        fragment.boundUser = user;
    }

    /** The value the notifier holds. */
    public static Object getFieldValue(ValueNotifier notifier) {
        return notifier.value;
    }
}
