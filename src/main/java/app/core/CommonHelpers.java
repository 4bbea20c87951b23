package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small shared helpers: reads of action arguments, the main-thread handler, theme colours, new
 * collections and boxed values.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The argument as a string (null stays null); throws ClassCastException for other values. */
    public static String asString(Object value) {
        return (String) value;
    }

    /** The argument at index, or null when the action was called with fewer arguments. */
    public static Object argumentAt(ActionArgs args, int index) {
        return index < args.size() ? args.get(index) : null;
    }

    /** A handler that runs on the main thread. */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static int resolveColor(Context context, int attr) {
        return CommonUtils.resolveColorAttr(context, attr);
    }

    /** A boolean written as an int: any non-zero int is true. */
    public static boolean readBoolean(Parcel parcel) {
        return FollowUtils.readBoolean(parcel);
    }

    public static Boolean boxedTrue() {
        return Boolean.TRUE;
    }

    public static boolean isEqualTo(Boolean value, boolean expected) {
        return value != null && value == expected;
    }

    public static <T> ArrayList<T> newArrayList() {
        return CommonUtils.newList();
    }

    public static <T> ArrayList<T> copyToArrayList(Collection<? extends T> source) {
        return CommonUtils.toList(source);
    }

    public static <T> ArrayList<T> newArrayListFor(Collection<?> source) {
        return CommonUtils.newSizedArrayList(source);
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
        return CommonUtils.newLinkedHashMap();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(Map<K, V> map) {
        return CommonUtils.entryIterator(map);
    }

    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }

    /** The user the session's user store holds for userId, or null. */
    public static com.dalnera.user.model.User lookupUser(com.dalnera.common.session.UserSession session, String userId) {
        return CoroutineLauncher.getUserById(session, userId);
    }

    /** Starts the suspend block in the scope. */
    public static kotlinx.coroutines.Job launchIn(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }

    /** The mobile config of the session. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configFor(Object session) {
        return BitUtils.configFor(session);
    }

    /** The boolean mobile config value under key. */
    public static boolean getBoolean(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return ConfigUtils.readFlag(config, key);
    }

    /** Appends the value to the text already in the builder and returns the whole string. */
    public static String appendAndBuild(Object value, StringBuilder builder) {
        return ExceptionFactory.appendAndBuild(value, builder);
    }

    /** Checks the caller's first two parameters. */
    public static void checkNotNullParameters(Object first, Object second) {
        Preconditions.checkBothNotNull(first, second);
    }

    /** The name of the current field; the parser moves on to its value. */
    public static String nextFieldName(JsonParser parser) throws java.io.IOException {
        return ListFactory.nextFieldName(parser);
    }

    /** The current value as an Integer, or null for a JSON null. */
    public static Number readNumber(JsonParser parser) throws java.io.IOException {
        return parser.readInteger();
    }

    /** Reports a required field of modelName that the JSON lacked; the caller fails after it. */
    public static void reportMissingField(JsonParser parser, String fieldName, String modelName) {
        ListFactory.reportMissingField(parser, fieldName, modelName);
    }

    /** Puts the request's long value of the key on the event under the key's name (a_pk for AdFields.secondaryField). */
    public static void logRequestField(AnalyticsEvent event, AdKey key, AdRequest request) {
        event.putLong(key.name, (Long) request.get(key));
    }

    /** Sets the value of the Bloks payload's field with the key. */
    public static void setField(BloksPayload payload, Object value, int key) {
        payload.set(key, value);
    }

    /** The error of a view model asked for where no ViewModelStoreOwner is provided. */
    public static IllegalStateException noViewModelOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The modifier made clickable: onClick (a Function0) runs on a tap while enabled; role is given to accessibility. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, androidx.compose.ui.semantics.Role role, Object onClick, boolean enabled) {
        return BorderModifiers.clickable(modifier, role, null, (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    // ---- PollVoteRowComposables' row ----

    /** Opens a replace group under key and gives the empty modifier the group's content starts from. */
    public static androidx.compose.ui.Modifier.Companion startModifierGroup(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The change bits of a text's value taken from the caller's third slot (moved to the text call's first). */
    public static int titleFlags(int dirty) {
        return dirty >> 6 & 0xe;
    }

    /** Whether the value is another instance than the remembered one, or the caller marked it changed. */
    public static boolean changedOrForced(androidx.compose.runtime.Composer composer, Object value, boolean forced) {
        return composer.changedInstance(value) | forced;
    }

    /** Sets the node's modifier with the setter and gives the Row scope its content is laid out in. */
    public static androidx.compose.foundation.layout.RowScope setModifierAndGetRowScope(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        NodeUpdater.set(composer, modifier, setModifier);
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** Launches the block in the scope. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }

    /** A new random session id. */
    public static String newSessionId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Puts the fields every event carries: the time it was logged. */
    public static void addCommonFields(AnalyticsEvent event) {
        event.put("client_time", System.currentTimeMillis());
    }

    /** An exception of a JSON reader handed on unchecked (ExceptionFactory.wrapException). */
    public static RuntimeException wrapException(Exception e) {
        return ExceptionFactory.wrapException(e);
    }

    /** The mobile config value under key for the session, as an int. */
    public static int getIntConfig(com.dalnera.common.session.UserSession session, long key) {
        return (int) configFor(session).getLong(key);
    }

    /** The value the target stands for: what a Function0 gives, a lazy's value, else the target itself. */
    public static Object resolve(Object target) {
        if (target instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) target).invoke();
        }
        if (target instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) target).getValue();
        }
        return target;
    }

    /** The view stub of the id under the view; null when there is none (or it was inflated already). */
    public static android.view.ViewStub findViewStub(android.view.View view, int id) {
        android.view.View found = view.findViewById(id);
        return found instanceof android.view.ViewStub ? (android.view.ViewStub) found : null;
    }

    /** A new event of this name from the logger, for its module. */
    public static AnalyticsEvent newEvent(SessionAnalyticsLogger logger, String name) {
        return logger.createEvent(logger.client, name);
    }

    /** The exception of a required value that was null (Kotlin's requireNotNull). */
    public static IllegalArgumentException missingValueException() {
        return new IllegalArgumentException("Required value was null.");
    }

    /** The app's mobile config, for a context (chosen: the app-wide config; the kind picks nothing more). */
    public static Object getConfig(android.content.Context context, int kind) {
        return MobileConfigProvider.getConfig();
    }

    // This app run's id, made once (chosen: what a session event is "current" against)
    private static final String CURRENT_ID = java.util.UUID.randomUUID().toString();

    public static String getCurrentId() {
        return CURRENT_ID;
    }

    /** The value the source stands for (resolve); the index is the caller's slot and not read. */
    public static Object getValue(Object source, int index) {
        return resolve(source);
    }

    /** Whether the config's boolean flag is on. */
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return CommonCalls.isEnabled(config, key);
    }
}
