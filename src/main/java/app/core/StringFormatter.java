package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import android.net.Uri;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class StringFormatter {
    /** The value as text; null stays null. */
    public static String toNullableString(Object value) {
        return value == null ? null : String.valueOf(value);
    }


    private StringFormatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }

    public static String format(String format, Object first, Object second, Object third) {
        return String.format(format, first, second, third);
    }

    public static String generateId() {
        return ListUtils.generateId();
    }

    public static String newRequestId() {
        return ListUtils.generateId();
    }

    public static String toText(CharSequence text) {
        return text == null ? null : text.toString();
    }

    public static Object nextValue(Iterator iterator) {
        return ViewUtils.nextItem(iterator);
    }

    public static Object nextItem(Iterator iterator) {
        return ViewUtils.nextItem(iterator);
    }

    public static Uri toUri(String text) {
        return Uri.parse(text);
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static int ordinalOf(Integer value) {
        return value.intValue();
    }

    public static boolean contains(CharSequence text, CharSequence other, int unused) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static java.util.ArrayList copyValues(Map map) {
        return new java.util.ArrayList(map.values());
    }

    public static boolean isEmptyEntry(Map.Entry entry) {
        Object value = entry.getValue();
        return value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    public static Integer toFlag(int value) {
        return Integer.valueOf(value);
    }

    public static int textLength(String text) {
        return BitUtils.length(text);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext createConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static boolean isEnabled(Object config, long id) {
        return MapFactory2.getFlag(config, id);
    }

    /** Tints the image of the view with the color (ARGB). */
    public static void applyTint(android.content.Context context, android.widget.ImageView imageView, int color) {
        imageView.setImageTintList(android.content.res.ColorStateList.valueOf(color));
    }

    /** The form of the hex digests that hash gives. */
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("\\d"); // chosen: a digit, what the view tree scan looks for in labels
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[0-9a-f]+"); // chosen: lower-case hex, what hash returns

    /** The digest of the text (UTF-8) in lower-case hex, or null when the algorithm is not there. */
    public static String hash(String algorithm, String text) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The id as text; null stays null. */
    public static String formatId(Object id) {
        return id == null ? null : id.toString();
    }

    /**
     * The value as an int index (Kotlin's {@code value as Int}): null throws a NullPointerException
     * with the message, a value of another type a ClassCastException.
     */
    public static int toIndex(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return (Integer) value;
    }

    // ---- views ----

    /** The view's fade-in animator (to full opacity); the caller sets delay and duration and starts it. */
    public static android.view.ViewPropertyAnimator animateIn(android.view.View view) {
        return view.animate().alpha(1.0f);
    }

    public static android.view.ViewGroup findViewGroup(android.view.View view, int id) {
        return (android.view.ViewGroup) view.findViewById(id);
    }

    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(android.view.View view) {
        return (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static android.view.ViewGroup.MarginLayoutParams getMarginParams(android.view.View view) {
        return getMarginLayoutParams(view);
    }

    // ---- strings ----

    /** The string resource formatted with the one argument. */
    public static String formatString(android.content.Context context, Object arg, int resId) {
        return context.getString(resId, arg);
    }

    public static String toNonNullString(android.content.Context context, Object arg, int resId) {
        return formatString(context, arg, resId);
    }

    /** The query with surrounding white space removed; null stays null. */
    public static String sanitize(String query) {
        return query != null ? query.trim() : null;
    }

    // ---- stores, events, action arguments ----

    public static long getLong(KeyValueStore2 store, String key) {
        return store.getLong(key, 0L);
    }

    public static void logEvent(AnalyticsEvent event) {
        event.log();
    }

    public static void report(AnalyticsEvent event) {
        event.log();
    }

    /** The model argument (the first) of a Bloks action. */
    public static Object getModel(ActionArgs args) {
        return args.values.get(0);
    }

    /** The string argument (the second) of a Bloks action. */
    public static String getStringArg(ActionArgs args) {
        return (String) args.values.get(1);
    }

    /** The text with surrounding white space removed. */
    public static String trim(String text) {
        return text.trim();
    }


    /**
     * The holder a suspending call waits on: a safe continuation over the intercepted caller.
     * Its getOrThrow() gives the result, or COROUTINE_SUSPENDED until a callback resumes it.
     */
    public static kotlin.coroutines.SafeContinuation createResultHolder(kotlin.coroutines.Continuation continuation) {
        return new kotlin.coroutines.SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    public static kotlin.coroutines.SafeContinuation createHolder(kotlin.coroutines.Continuation continuation) {
        return createResultHolder(continuation);
    }

    /** The model argument (the first) of a Bloks action, typed as the caller's variable. */
    @SuppressWarnings("unchecked")
    public static <T> T getModelArg(ActionArgs args) {
        return (T) getModel(args);
    }

    /** An editor of the session's own preferences file; the caller applies its changes. */
    public static android.content.SharedPreferences.Editor getPrefs(com.dalnera.common.session.UserSession session) {
        return SessionPrefs.forScope(session).prefs.edit();
    }

    /** Same as {@link #sanitize(String)}: a query without surrounding white space, null stays null. */
    public static String normalize(String query) {
        return sanitize(query);
    }

    /** Throws a NullPointerException when the value is null. */
    public static void checkNotNullValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Whether the flag is on: true, or a supplier that answers true. */
    public static boolean isEnabled(Object flag) {
        Object value = flag instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) flag).invoke() : flag;
        return Boolean.TRUE.equals(value);
    }

    private static final java.util.Map<Object, androidx.lifecycle.Lifecycle.State> ATTACHED_STATES = new java.util.WeakHashMap<>();

    /** Puts the activity's screens in the state (kept while the activity lives); a missing activity is left alone. */
    public static void attach(androidx.fragment.app.FragmentActivity activity, androidx.lifecycle.Lifecycle.State state) {
        if (activity != null) {
            synchronized (ATTACHED_STATES) {
                ATTACHED_STATES.put(activity, state);
            }
        }
    }

    /** The state the activity's screens were put in, or null. */
    public static androidx.lifecycle.Lifecycle.State attachedState(androidx.fragment.app.FragmentActivity activity) {
        synchronized (ATTACHED_STATES) {
            return ATTACHED_STATES.get(activity);
        }
    }

    /** A supplier of what the provider makes for the session (made anew at each get). */
    public static java.util.function.Supplier createSessionStore(kotlin.jvm.functions.Function1 provider, com.dalnera.common.session.UserSession session) {
        return () -> provider.invoke(session);
    }

    /** Ends the flow the fragment is in: every screen the flow stacked is popped and the fragment removed. */
    public static void finishFlow(androidx.fragment.app.Fragment fragment) {
        if (!fragment.isAdded()) {
            return;
        }
        androidx.fragment.app.FragmentManager manager = fragment.getParentFragmentManager();
        manager.popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /** The request the builder describes. */
    public static RequestExecutor buildRequest(RequestBuilder builder) {
        return builder.build();
    }

    /** The user's own preferences of the session a lazy gives (the file UserSession.edit writes). */
    public static android.content.SharedPreferences getStore(kotlin.Lazy scope) {
        com.dalnera.common.session.UserSession session = (com.dalnera.common.session.UserSession) scope.getValue();
        return session.deviceSession.getContext().getSharedPreferences("user_prefs_" + session.userId, android.content.Context.MODE_PRIVATE);
    }

    /**
     * Parses a config string holding a JSON object into a map of its keys to their values, each value handed through
     * the converter; null when the string is empty or is not a JSON object.
     */
    public static java.util.HashMap parseMap(String str, MapConverter converter) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(str);
            java.util.HashMap map = new java.util.HashMap();
            java.util.Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, converter.convert(json.opt(key)));
            }
            return map;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The filter selection of a camera effect: the effect's id with the effect as its model. */
    public static StickerAsset toEffectModel(com.dalnera.camera.effect.models.CameraAREffect effect) {
        return new StickerAsset(effect.id, effect, 0);
    }

    /** The option sheet a settings host shows (null when none). */
    public static HostState getHost(SettingsHostFragment host) {
        return host.sheet;
    }

    /** A new alert builder in the fragment's context. */
    public static AlertBuilder newAlertBuilder(androidx.fragment.app.Fragment fragment) {
        return new AlertBuilder(fragment.requireContext());
    }

    /** The context an edits promo card's images are read in. */
    public static android.content.Context getImageSource(EditsPromoCard card) {
        return card.getActivityContext();
    }

    /** The mobile config an edits promo card's texts are read from (its session's). */
    public static Object getLabel(EditsPromoCard card) {
        return MobileConfigProvider.getConfig(card.session);
    }

    // The host container of a fragment's activity (null when detached or none)
    public static HostContainer getHost(androidx.fragment.app.Fragment fragment) {
        android.content.Context context = fragment.getContext();
        return context == null ? null : HostContainer.findFor(context);
    }

    // Opens a screen of the session in a modal activity
    public static void launchModal(android.content.Context context, android.os.Bundle arguments, com.dalnera.common.session.UserSession session, Class activityClass, String moduleName) {
        ModalLauncher.launch(context, arguments, activityClass, moduleName);
    }

    // A dialog builder over a comments screen
    public static AlertDialogBuilder createAlertBuilder(CommentsState state) {
        return new AlertDialogBuilder(state.requireHostContext());
    }

    // The account a confirmation screen works for
    public static Account2 getScope(ConfirmationFragment fragment) {
        return fragment.session;
    }

    /** The clock's time now, in milliseconds (DispatchProvider kind 6). */
    public static long currentTimeMillis(Clock clock) {
        return clock.now();
    }

    /** The session a reel-hosting screen runs in (from its arguments). */
    public static com.dalnera.common.session.UserSession getSession(ReelHostFragment fragment) {
        return ViewUtils.getSession(fragment.sessionProvider);
    }
}
