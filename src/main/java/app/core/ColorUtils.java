package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Small shared helpers: sizes and pieces of strings and lists, formatted text, strings of a
 * fragment, the configuration of a context, view groups by id and the wall clock.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The event source a Bloks switch sends when it is toggled. */
    public static BloksEventSource getEventSource(BloksModel model) {
        return model.getEventSource(36); // chosen: key 36, beside the checked flag at 35
    }

    /** The id of an effect tray entry, as the effect list keeps it to list each effect once. */
    public static String idOf(EffectItem item) {
        return item.getId();
    }

    /**
     * The colour a theme attribute resolves to in the theme of themeContext (the callers pass the
     * same fragment context twice, so the second context adds nothing).
     */
    public static int resolveAttr(Context themeContext, Context context, int attr) {
        return MapFactory2.getColor(themeContext, attr);
    }

    public static int sizeOf(Collection<?> collection) {
        return collection.size();
    }

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    /** The format filled with the arguments, in the root locale (for keys, not for display). */
    public static String format(String format, Object[] args) {
        return String.format(Locale.ROOT, format, args);
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.requireContext().getString(resId);
    }

    public static String getStringFromScreen(Fragment fragment, int resId) {
        return getString(fragment, resId);
    }

    /** The string value under key, or null when absent. */
    public static String getString(String key, Map<?, ?> map) {
        return (String) map.get(key);
    }

    /** The string argument at index of an argument list. */
    public static String getString(List<?> list, int index) {
        return (String) list.get(index);
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    /** The ViewGroup with the given id under root; throws IllegalArgumentException when missing. */
    public static ViewGroup requireViewGroup(View root, int id) {
        return (ViewGroup) root.requireViewById(id);
    }

    /** The wall clock time in milliseconds. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** The app-wide session, which outlives the user sessions. */
    public static final AppSession APP_SESSION = new AppSession();

    public static AppSession getAppSession() {
        return APP_SESSION;
    }

    /** The activity's content frame (android.R.id.content), the parent of its layout. */
    public static View getContentView(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Inflates the view stub with the layout in its place and gives the inflated view. */
    public static android.view.View inflateViewStub(android.view.View stub, int layoutRes) {
        android.view.ViewStub viewStub = (android.view.ViewStub) stub;
        viewStub.setLayoutResource(layoutRes);
        return viewStub.inflate();
    }

    /** The list the builder holds. */
    public static com.google.common.collect.ImmutableList build(com.google.common.collect.ImmutableList.Builder builder) {
        return builder.build();
    }

    /** A new session id or token, as SessionIdProvider and SessionTokenProvider hand out one each time. */
    public static String getDefault() {
        return java.util.UUID.randomUUID().toString(); // chosen: a random UUID string, a fresh id each call
    }

    /** The entry point's code, or the default when there is none. */
    public static int getStatusCode(MediaShareRequest request, int defaultValue) {
        return request != null ? request.ordinal() : defaultValue; // chosen: an entry point's code is its constant's ordinal
    }

    /** The activity's content view (the android.R.id.content frame its layout is set into). */
    public static View findContentView(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The default colour of a translucent scrim behind media buttons: black (callers set its alpha). */
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.BLACK); // chosen: black

    /** Styles a text view as a heading of the given level (1 is the top level): bold text. */
    public static void setHeadingStyle(android.widget.TextView textView, int level) {
        // chosen: a heading is bold; level 0 or less leaves the text normal
        textView.setTypeface(textView.getTypeface(), level > 0 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    /** How SizeResolver reads a tool's size: the mode the size carries (flags adds nothing to it). */
    public static int getSizeMode(ToolSize size, int flags) {
        return size.mode;
    }

    /** The side padding of the camera's controls, in pixels. chosen: the app's standard 16dp margin. */
    public static int getSidePadding(android.content.res.Resources resources) {
        return (int) (16.0f * resources.getDisplayMetrics().density + 0.5f);
    }

    /** Kotlin's Unit (the value a finished step hands back). */
    public static Object createUnit() {
        return kotlin.Unit.INSTANCE;
    }

    /** The preference store under the key, from the session's store factory, for its owner (the settings that read it). */
    public static KeyValueStore2 createPrefStore(KeyValueStoreFactory factory, PrefKey key, Object owner) {
        return factory.getStore(key);
    }

    /** The context a caller's background task runs in: the dispatcher (the caller's id only names the caller). */
    public static kotlin.coroutines.CoroutineContext taskContext(kotlinx.coroutines.CoroutineDispatcher dispatcher, int callerId) {
        return dispatcher;
    }

    /** The view model store owner an owner producer gives (a lazy's value, a producer's result, or the owner itself). */
    public static androidx.lifecycle.ViewModelStoreOwner findActivity(Object owner) {
        if (owner instanceof kotlin.Lazy) {
            owner = ((kotlin.Lazy) owner).getValue();
        } else if (owner instanceof kotlin.jvm.functions.Function0) {
            owner = ((kotlin.jvm.functions.Function0) owner).invoke();
        }
        return (androidx.lifecycle.ViewModelStoreOwner) owner;
    }

    /** What a session swap tells the activity once it is done. */
    public static X.FragmentCallback getFragmentCallback(androidx.appcompat.app.AppCompatActivity activity) {
        return new X.FragmentCallback(activity);
    }

    /** The action argument at the index as a Bloks sheet listener (null when missing or not one). */
    public static BloksSheetListener getCallback(java.util.List args, int index) {
        Object value = index < args.size() ? args.get(index) : null;
        return value instanceof BloksSheetListener ? (BloksSheetListener) value : null;
    }

    /** Adds the extras to the event's values and logs it. chosen: the event is sent here, its last step */
    public static void attachMap(AnalyticsEvent event, java.util.Map extras) {
        event.values.putAll(extras);
        event.logEvent();
    }

    /** A new request in the session (the builder's defaults). */
    public static RequestBuilder createRequest(com.dalnera.common.session.UserSession session) {
        return new RequestBuilder(session);
    }

    /** The request the builder describes, its response read into responseClass (parsed by parserClass). */
    public static RequestExecutor buildRequest(RequestBuilder builder, Class responseClass, Class parserClass) {
        return builder.setResponseTypes(responseClass, parserClass).build();
    }

    /** Gives fragment the arguments; answers the activity of host that the fragment is to be shown in. */
    public static androidx.fragment.app.FragmentActivity attachArgs(android.os.Bundle arguments,
            androidx.fragment.app.Fragment fragment, androidx.fragment.app.Fragment host) {
        fragment.setArguments(arguments);
        return host.requireActivity();
    }

    /** Whether the label is the text of the string resource in the context. */
    public static boolean isEnabledWithLabel(android.content.Context context, String label, int stringRes) {
        return label != null && label.equals(context.getString(stringRes));
    }

    /** The AI edit view model of an AI edit flow. */
    public static AiEditViewModel getAiEditViewModel(AiEditFlowHandler handler) {
        return handler.viewModel;
    }

    /** Adds the user to the set. */
    public static void addUser(com.dalnera.user.model.User user, java.util.HashSet set) {
        set.add(user);
    }

    /** Puts the session's user on the preview event. */
    public static void setSession(PreviewData data, com.dalnera.common.session.UserSession session) {
        // chosen: the field name of a user id in the app's events
        data.putString("pk", session.userId);
    }

    public static java.util.Iterator iterator(java.util.List list) {
        return list.iterator();
    }

    /** Puts the enum value (its code) under the key. */
    public static void putEnumParam(AnalyticsEvent event, String key, int code) {
        event.put(key, Integer.valueOf(code));
    }
}
