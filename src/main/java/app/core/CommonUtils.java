package app.core;

import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.common.ui.base.IgTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Small shared helpers: pairs, hashes, number and boolean reads of boxed values, new collections,
 * URIs, dimensions and theme colours.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }

    /** The hash of a value that may be null (0 for null). */
    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static float toFloat(Object number) {
        return ((Number) number).floatValue();
    }

    public static Long toLong(Object number) {
        return number == null ? null : ((Number) number).longValue();
    }

    /** True only for a Boolean that is true; null is false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean readBoolean(Boolean value) {
        return isTrue(value);
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> newArrayList() {
        return newList();
    }

    /** A new empty list with room for as many elements as source has. */
    public static <T> ArrayList<T> newSizedArrayList(Collection<?> source) {
        return new ArrayList<>(source.size());
    }

    /** A new list holding the elements of source, in order. */
    public static <T> ArrayList<T> toList(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }

    public static <K, V> HashMap<K, V> newMap() {
        return new HashMap<>();
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
        return new LinkedHashMap<>();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(Map<K, V> map) {
        return map.entrySet().iterator();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static <T> KClass<T> kotlinClass(Class<T> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static String toUriString(Uri uri) {
        return uri.toString();
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** dp converted to whole pixels for the context's display. */
    public static int dpToPx(Context context, int dp) {
        return ConfigUtils.dpInt(context, dp);
    }

    public static int getHeight(View view) {
        return view.getHeight();
    }

    /** The height of the display the context shows on, in pixels. */
    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The colour a theme attribute of the context resolves to. */
    public static int resolveColorAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.requireViewById(id);
    }

    public static IgTextView findIgTextView(View root, int id) {
        return (IgTextView) root.requireViewById(id);
    }

    /** The boolean mobile config value under key. */
    public static boolean hasFlag(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return ConfigUtils.readFlag(config, key);
    }

    /** A null value throws. */
    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, Map fields) {
        return TreeUpdaterFactory.createTreeUpdater(tree, fields);
    }

    /** The key a user is known by on the direct gateway (DGW): the user's id. */
    public static String getUserKey(com.dalnera.common.session.UserSession userSession, UserProvider userProvider) {
        return userProvider.getUser(userSession).getId(); // chosen: the user's id is the key
    }

    /** A layout's measure flags from the caller's shifted change bits (their low slot bits). */
    public static int measureFlags(int shifted) {
        return shifted & 14;
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static kotlin.jvm.functions.Function2 setModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeUtils.setModifier(composer, modifier);
    }

    /** Sets the node's composition locals; true when the node is being inserted (its key hash must be written). */
    public static boolean updateLocals(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composerImpl,
            androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return LayoutUtils.applyLocals(composer, composerImpl, locals, setLocals);
    }

    /** The theme's caption text style. */
    public static androidx.compose.ui.text.TextStyle captionStyle(androidx.compose.runtime.Composer composer) {
        return MapFactory.captionStyle(composer);
    }

    /** The theme's description (secondary body) text style. */
    public static androidx.compose.ui.text.TextStyle descriptionStyle(androidx.compose.runtime.Composer composer) {
        return MapFactory.secondaryTextStyle(composer);
    }

    /** Whether the boolean mobile-config param is on. */
    public static boolean isEnabled(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.isEnabled(param);
    }

    /** The pair of key and value, followed by the other pair. */
    public static kotlin.Pair[] pairsOf(String key, Object value, kotlin.Pair other) {
        return new kotlin.Pair[] {new kotlin.Pair(key, value), other};
    }

    /** The config an account's insights read (the app's config; the account is the id's, null for the session's own). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configOf(String accountId) {
        return MobileConfigProvider.get();
    }

    /** Checks that both values are given (the first is argument 0, the second argument 1). */
    public static void checkBothNotNull(Object first, Object second) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
    }

    /** The builder with the label and the value appended, as a String. */
    public static String appendValue(Object value, String label, StringBuilder builder) {
        return builder.append(label).append(value).toString();
    }

    /** The x of a packed Compose offset (its high 32 bits as a float). */
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Ends the replace group and tells whether a trace is in progress (so the caller ends its trace event). */
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        return ExternalTraceHooks.isTraceInProgress();
    }

    /** True only for a Boolean that is true (a suspend call's result read as a flag); anything else is false. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The context a holder stands for: a context itself, a fragment's or a view's context. */
    public static android.content.Context getContext(Object holder) {
        if (holder instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) holder).requireContext();
        }
        if (holder instanceof android.view.View) {
            return ((android.view.View) holder).getContext();
        }
        return (android.content.Context) holder;
    }

    // For the story editor (StoryEditorActionHandler)
    /** A new event of the given name, sampled as the sampler says. */
    public static LogEvent newEvent(EventSampler sampler, String name) {
        return new LogEvent(name, sampler.sample(name));
    }

    public static boolean isSampled(AnalyticsEvent event) {
        return event.isSampled();
    }
}
