package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.view.View;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityManager;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Small static helpers: parcel reads, view lookups, spring values and a few collection steps.
 */
public final class BloksUtils {
    private BloksUtils() {
    }

    /** The base that the app's own deep links start with; a link from outside it is not followed. */
    public static String getBaseUri() {
        return "barcelona://"; // chosen: the app's deep-link scheme (its logged-out link is barcelona://loggedout)
    }

    // ---- Parcel reads ----

    public static int readIntValue(Parcel parcel) {
        return BundleHelpers.readIntValue(parcel);
    }

    public static int readIntOrZero(Parcel parcel) {
        return BundleHelpers.readIntValue(parcel);
    }

    /** The int tag that says which variant follows in the parcel. */
    public static int readTag(Parcel parcel) {
        return BundleHelpers.readIntValue(parcel);
    }

    /** A boolean written as an int. */
    public static boolean readBoolean(Parcel parcel) {
        return ParcelNullables.readBoolean(parcel);
    }

    public static boolean readBooleanFlag(Parcel parcel) {
        return readBoolean(parcel);
    }

    public static boolean readBooleanFromParcel(Parcel parcel) {
        return readBoolean(parcel);
    }

    /** Reads one nested parcelable with the class loader of type and appends it to list. */
    public static void readParcelableInto(Parcel parcel, Class type, List list) {
        list.add(BundleHelpers.readParcelable(parcel, type));
    }

    // ---- Views ----

    public static IgTextView findTextView(View view, int id) {
        return (IgTextView) view.findViewById(id);
    }

    public static IgTextView findTextViewById(View view, int id) {
        return findTextView(view, id);
    }

    public static IgTextView findIgTextView(View view, int id) {
        return findTextView(view, id);
    }

    public static IgImageView findImageView(View view, int id) {
        return (IgImageView) view.findViewById(id);
    }

    /** The image view with the id; a missing view throws. */
    public static IgImageView requireImageView(View view, int id) {
        return (IgImageView) view.requireViewById(id);
    }

    public static ViewStub findStub(View view, int id) {
        return (ViewStub) view.findViewById(id);
    }

    /** Inflates the view stub with the id; the inflated layout replaces the stub. */
    public static View inflateStub(View view, int id) {
        return findStub(view, id).inflate();
    }

    public static AccessibilityManager getAccessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** A layer drawable drawing first below second. */
    public static LayerDrawable newLayerDrawable(Drawable first, Drawable second) {
        return new LayerDrawable(new Drawable[] {first, second});
    }

    // ---- Springs ----

    /** The spring's current position. */
    public static double getProgress(AnimatedValue spring) {
        return spring.getCurrentValue();
    }

    public static double currentValue(AnimatedValue spring) {
        return getProgress(spring);
    }

    // ---- Collections ----

    public static Iterator iteratorOf(Map map) {
        return ListFactory.entryIterator(map);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return ExceptionFactory.areEqual(first, second);
    }

    /** True when item equals key (an item matches the display key it is equal to). */
    public static boolean matchesKey(Object item, Object key) {
        return areEqual(item, key);
    }

    /** A map of the three pairs and then key to value, in that order. */
    public static Map mapOf(Object key, Object value, Pair first, Pair second, Pair third) {
        return MapsKt.mapOf(first, second, third, new Pair(key, value));
    }

    // ---- Sessions ----

    /** The main-thread event bus of the account the lazy session provider gives. */
    public static MainThreadEventBus getEventChannel(kotlin.Lazy sessionProvider) {
        return ScopedEventBusProvider.getEventBus((Account2) sessionProvider.getValue());
    }

    // ---- Bloks ----

    /** The host of the environment a model is rendered in must be set; throws when it is not. */
    public static void checkHost(Object host) {
        if (host == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    /** The view a spinner render unit mounts, made in the render context's context. */
    public static Object createView(MiniBloksRenderContext renderContext, RenderUnit renderUnit) {
        return new android.widget.ProgressBar(renderContext.context); // chosen: the plain indeterminate platform spinner
    }

    /** The launch model of a Bloks screen opened in the context for the session (userSession 1 for a user session). */
    public static BloksLaunchModel createModel(Context context, Object session, int userSession) {
        return new BloksLaunchModel(context, session, userSession);
    }

    /**
     * Whether the stored collection that delegate keeps for properties[index] (on thisRef) holds
     * value; a stored value that is not a collection holds nothing.
     */
    public static boolean containsValue(Object thisRef, String value, kotlin.properties.ReadWriteProperty delegate, kotlin.reflect.KProperty[] properties, int index) {
        Object stored = delegate.getValue(thisRef, properties[index]);
        return stored instanceof java.util.Collection && ((java.util.Collection) stored).contains(value);
    }

    /**
     * A mutation's document: the call input is put into the params under the name (as Params.setInput does), and the
     * request's document is the plain one the other requests are sent with (MapFactory.newGraphQLDocument).
     */
    public static GraphQLDocument buildMutationDocument(CallInputBuilder input, GraphQLParamsBuilder.Params params, String name) {
        params.setInput(input, name);
        return MapFactory.newGraphQLDocument();
    }

    /** The gallery item of a local medium (GalleryItemBridge). */
    public static com.dalnera.common.gallery.model.GalleryItem fromMedium(com.dalnera.common.gallery.Medium medium) {
        return new com.dalnera.common.gallery.model.GalleryItem(medium);
    }

    /** Stores whether the named item of the surface was dismissed (key: name and surface joined). */
    public static void putDismissed(android.content.SharedPreferences.Editor editor, String name, String surface, boolean dismissed) {
        editor.putBoolean(name + "_" + surface, dismissed).apply(); // chosen: the key joins the two names
    }

    /** Shows or hides the loading spinner of the config over the fragment's activity (nothing when it has none). */
    public static void setBarVisibility(androidx.fragment.app.Fragment fragment, LoadingBarConfig config, boolean visible) {
        android.app.Activity activity = fragment.getActivity();
        if (activity != null) {
            config.forActivity(activity).update(null, visible);
        }
    }

    // The session's registry of requested models
    public static ModelRequestRegistry getRegistry(com.dalnera.common.session.UserSession session) {
        return (ModelRequestRegistry) session.getScopedClass(ModelRequestRegistry.class, ModelRequestRegistry::new);
    }

    // The account type of the session's user (UNKNOWN when it has none or it is not one of the types)
    public static AgentSettings getAccountType(com.dalnera.common.session.UserSession session) {
        com.dalnera.user.model.User user = AppHelpers.getUserInfo(session);
        Integer code = user != null ? user.getAccountType() : null;
        if (code != null) {
            for (AgentSettings type : AgentSettings.values()) {
                if (type.code == code) {
                    return type;
                }
            }
        }
        return AgentSettings.UNKNOWN;
    }

    // The share UI is torn down when the share ends (ShareResultHandler)
    /** Hides the view (nothing for null). */
    public static void dismiss(android.view.View view) {
        if (view != null) {
            view.setVisibility(android.view.View.GONE); // chosen: hidden, as the share UI is dismissed
        }
    }

    /** The time events of the session are logged at (wall-clock milliseconds). */
    public static double currentTimeFor(com.dalnera.common.session.UserSession session) {
        return AnimationUtils2.currentTime();
    }
}
