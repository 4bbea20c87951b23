package app.core;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Small shared helpers: themed contexts and inflaters, view sizes and visibility by id, lower-case
 * text, fragment transactions and clock values.
 */
public final class AnimationUtils2 {
    /** The value a holder holds: a Lazy's value or a Supplier's; anything else is its own value. */
    public static Object unwrap(Object source) {
        if (source instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) source).getValue();
        }
        if (source instanceof Supplier) {
            return ((Supplier) source).get();
        }
        return source;
    }

    private AnimationUtils2() {
    }

    /** The context under the given theme; theme 0 means the context as it is. */
    public static Context getThemedContext(Context context, int themeRes) {
        return themeRes == 0 ? context : new ContextThemeWrapper(context, themeRes);
    }

    public static LayoutInflater inflaterFor(Context context, int themeRes) {
        return LayoutInflater.from(getThemedContext(context, themeRes));
    }

    /** Inflates the layout for parent without attaching it. */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return inflater.inflate(layoutRes, parent, false);
    }

    public static ViewGroup requireViewGroup(View root, int id) {
        return ColorUtils.requireViewGroup(root, id);
    }

    public static void setChildVisibility(View root, int id, int visibility) {
        root.requireViewById(id).setVisibility(visibility);
    }

    public static void setViewHeight(View view, int height) {
        ConfigUtils.setLayoutHeight(view, height);
    }

    public static String toLocaleLower(Locale locale, String text) {
        return text.toLowerCase(locale);
    }

    public static FragmentTransaction beginTransaction(FragmentManager fragmentManager) {
        return fragmentManager.beginTransaction();
    }

    /** The wall clock in milliseconds, as the double that timing events carry. */
    public static double currentTime() {
        return System.currentTimeMillis();
    }

    public static long toSeconds(long millis) {
        return TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    /** The number map holds under key (such as a day name's string resource), or null when none. */
    public static Number findNumber(String key, Map map) {
        return (Number) map.get(key);
    }

    public static int sizeMinus(List<?> list, int amount) {
        return list.size() - amount;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The argument as a Context (ClassCastException for other values). */
    public static Context getContext(Object value) {
        return ExceptionFactory.getContext(value);
    }

    /** A new dialog builder on the given context. */
    public static AlertBuilder createDialogBuilder(Context context) {
        return new AlertBuilder(context);
    }

    /** Turns the one view on or off through the enabler (animated when animate is true). */
    public static void animateTransition(View view, ViewEnabler enabler, boolean enable, boolean animate) {
        enabler.applyToViewsAnimated(new View[]{view}, enable, animate);
    }

    /** A Bloks screen config for the session; the caller sets the screen's id, title and style. */
    public static IgBloksScreenConfig createScreenConfig(UserSession session) {
        return new IgBloksScreenConfig(session);
    }

    /** Puts text on the event under "value". */
    public static void putString(AnalyticsEvent event, String text) {
        // chosen: the key is the plainest name for a single string on an event; no code reads it back.
        event.put("value", text);
    }

    /** Shows the fragment's view while the fragment is not hidden, and hides it (gone) while it is. */
    public static void updateVisibility(androidx.fragment.app.Fragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            // chosen: a hidden fragment's view is gone, any other is visible
            view.setVisibility(fragment.isHidden() ? View.GONE : View.VISIBLE);
        }
    }

    /** An editor of the session preferences store's file. */
    public static android.content.SharedPreferences.Editor edit(ActivityState3 store) {
        return store.prefs.edit();
    }

    /** The flag at index of a local cache request. */
    public static boolean flagAt(LocalCacheRequest request, int index) {
        return request.flagAt(index);
    }

    /** The app's account lists (blocked ids, account center accounts). */
    public static UserListFlow userListFlow() {
        return UserListFlow.INSTANCE;
    }

    /** The value as a success result. */
    public static Result2 asResult(Object value) {
        return new ApiSuccess(value);
    }

    /** The JSON object the text holds. */
    public static org.json.JSONObject parseJson(String json) throws org.json.JSONException {
        return new org.json.JSONObject(json);
    }

    /** The analytics module named after the surface events are logged under. */
    public static RepostMenuEventSource toEventSource(String eventSource) {
        return new RepostMenuEventSource(eventSource);
    }

    /** Pops the fragment off its fragment manager's back stack (with the stack's own transition). */
    public static void popAnimated(androidx.fragment.app.Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    /** The shared preferences behind the caption editor's preferences. */
    public static android.content.SharedPreferences getSharedPrefs(EditCaptionPreferences preferences) {
        return preferences.sharedPreferences;
    }

    /** Milliseconds since the waterfall started. */
    public static double elapsedSince(WaterfallIdHolder waterfall) {
        return currentTime() - waterfall.startTime;
    }

    /** Puts the device id on the event (chosen key "device_id"). */
    public static void setSessionInfo(AnalyticsEvent3 event, String deviceId) {
        event.putString("device_id", deviceId);
    }

    /** The session's device-id provider (one a session). */
    public static FamilyDeviceIdProvider getConfigProvider(UserSession session) {
        return (FamilyDeviceIdProvider) session.getScopedClass(FamilyDeviceIdProvider.class, () -> new FamilyDeviceIdProvider(session));
    }

    /** An analytics module of the given name (the image loads are logged under it). */
    public static RepostMenuEventSource createEventSource(String moduleName) {
        return new RepostMenuEventSource(moduleName);
    }

    // Fragment, sheet, request and URL helpers
    /** Closes the fragment. */
    public static void dismiss(androidx.fragment.app.Fragment fragment) {
        ListUtils3.dismissFragment(fragment);
    }

    /** Sets the sheet's title from the string resource. */
    public static void setTitleRes(android.content.Context context, BottomSheetConfig config, int titleRes) {
        config.title = context.getString(titleRes);
    }

    /** The broadcast owner of an upsell host. */
    public static String getOwnerId(SubscriptionUpsellHost host) {
        return host.ownerId;
    }

    /** The request the builder describes; post: whether it is sent as a POST. */
    public static RequestExecutor buildRequest(RequestBuilder builder, boolean post) {
        return builder.build();
    }

    /** The text with every URL that the pattern finds given a lower-case scheme ("https://" when it has none). */
    public static String formatString(java.util.regex.Pattern urlPattern, String text) {
        java.util.regex.Matcher matcher = urlPattern.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String url = matcher.group();
            int schemeEnd = url.indexOf("://");
            String fixed = schemeEnd < 0 ? "https://" + url : url.substring(0, schemeEnd).toLowerCase(java.util.Locale.ROOT) + url.substring(schemeEnd);
            matcher.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(fixed));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** An editor of the preferences. */
    public static android.content.SharedPreferences.Editor getPrefs(android.content.SharedPreferences prefs) {
        return prefs.edit();
    }

    /** The activity of a screen: an activity itself, a fragment's activity, or a context's (null when none). */
    public static android.app.Activity getActivity(Object owner) {
        if (owner instanceof android.app.Activity) {
            return (android.app.Activity) owner;
        }
        if (owner instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) owner).getActivity();
        }
        if (owner instanceof android.view.View) {
            owner = ((android.view.View) owner).getContext();
        }
        android.content.Context context = owner instanceof android.content.Context ? (android.content.Context) owner : null;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The account a lazy holds. */
    public static Account2 getAccount(kotlin.Lazy holder) {
        return (Account2) holder.getValue();
    }

    /** Puts the source on the event. */
    public static void putSource(AnalyticsEvent event, String source) {
        event.putString("source", source);
    }

    /** Fades the view in (visible) or out, then gone; a view already in that state is left as it is. */
    public static void animateVisibility(android.view.View view, FadeAnimation fade, boolean visible) {
        boolean shown = view.getVisibility() == android.view.View.VISIBLE;
        if (shown == visible) {
            if (visible && view.getAlpha() < 1f) {
                view.animate().cancel();
                view.animate().alpha(1f).setDuration(FadeAnimation.DURATION_MS).start();
            }
            return;
        }
        view.animate().cancel();
        if (visible) {
            view.setAlpha(0f);
            view.setVisibility(android.view.View.VISIBLE);
            view.animate().alpha(1f).setDuration(FadeAnimation.DURATION_MS).start();
        } else {
            view.animate().alpha(0f).setDuration(FadeAnimation.DURATION_MS)
                    .withEndAction(() -> view.setVisibility(android.view.View.GONE)).start();
        }
    }

    /** The result goes to the sheet listener (host only names who asked). */
    public static void deliverResult(LocalCacheRequest result, BloksSheetListener listener, Object host) {
        ResultDelivery.deliver(null, result, listener);
    }

    /** When the waterfall started (wall-clock milliseconds). */
    public static double startTimeOf(WaterfallIdHolder waterfall) {
        return waterfall.startTime;
    }

    /** Puts the flow step on the event. */
    public static void addStep(AnalyticsEvent event, String step) {
        event.addString("step", step);
    }

    /** Puts how the person registers on the event. */
    public static void addRegistrationType(AnalyticsEvent event, String type) {
        event.addString("registration_type", type);
    }

    /** A dialog builder for the context. */
    public static AlertBuilder newDialogBuilder(android.content.Context context) {
        return new AlertBuilder(context);
    }

    /** The phone ids kept on this device by key (chosen: the app's "phone_id_store" preferences). */
    public static java.util.Map<String, String> phoneIdStore(com.dalnera.common.session.UserSession session) {
        android.content.SharedPreferences prefs = session.deviceSession.getContext()
                .getSharedPreferences("phone_id_store", android.content.Context.MODE_PRIVATE);
        java.util.Map<String, String> ids = new java.util.HashMap<>();
        for (java.util.Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                ids.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return ids;
    }

    /** Puts the account id on the event. */
    public static void setAccountId(AnalyticsEvent3 event, String accountId) {
        event.putString("account_id", accountId);
    }
}
