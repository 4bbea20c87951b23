package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Lazy;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ViewUtils2 {

    private ViewUtils2() {
    }

    /** Writes the iterator's next element as a parcelable. */
    public static void writeNextParcelable(Parcel parcel, Iterator iterator, int flags) {
        parcel.writeParcelable((Parcelable) iterator.next(), flags);
    }

    /** A nullable Float: 0 for null, otherwise the flag followed by the value. */
    public static void writeFloatWithFlag(Parcel parcel, Float value, int flag) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(flag);
            parcel.writeFloat(value.floatValue());
        }
    }

    /** A nullable Integer: 0 for null, otherwise 1 followed by the value. */
    public static void writeOneInt(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value.intValue());
        }
    }

    public static View getViewValue(Lazy lazyView) {
        return ViewUtils.getView(lazyView);
    }

    /** The view of a lazily made stub holder, inflating the stub on the first call. */
    public static View viewOf(Lazy stubHolder) {
        return ((ViewStubHolder) stubHolder.getValue()).getView();
    }

    public static int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /** A non-zero flag means visible. */
    public static int toVisibility(int visible) {
        return visible != 0 ? View.VISIBLE : View.GONE;
    }

    public static void hideIfNotNull(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getFormattedString(Context context, Object arg, int resId) {
        return context.getString(resId, arg);
    }

    public static TextView findTextView(View root, int id) {
        return MapFactory2.findTextView(root, id);
    }

    public static long createFloatPair(float first, float second) {
        return IteratorUtils2.packOffset(first, second);
    }

    /** A copy of the elements from index 1 up to the end index. */
    public static ArrayList copySublistFrom1(ArrayList list, int end) {
        return new ArrayList(list.subList(1, end));
    }

    public static void saveCanvas(android.graphics.Canvas canvas) {
        canvas.save();
    }

    public static View requireView(View root, int id) {
        return androidx.core.view.ViewCompat.requireViewById(root, id);
    }

    public static void scheduleSafely(android.graphics.drawable.Drawable drawable, Runnable action, long when) {
        drawable.scheduleSelf(action, when);
    }

    public static void unscheduleSafely(android.graphics.drawable.Drawable drawable, Runnable action) {
        drawable.unscheduleSelf(action);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI buildTreeFromMap(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return createTreeUpdater(tree, fields);
    }

    public static RuntimeException createIllegalState(String message, int value) {
        return StringUtils2.createException(message, value);
    }

    /** A new static-stickers reel asset (the one JsonFloatHelper makes); its three callers take a ReelAsset. */
    public static com.dalnera.model.reelassets.ReelAsset createStaticStickersAsset() {
        return JsonFloatHelper.createStaticStickersAsset();
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static TreeUpdaterJNI createTreeUpdaterForKey(String typeName, java.util.Map fields) {
        return newTreeUpdater(typeName, fields);
    }

    public static TreeUpdaterJNI createTreeUpdaterFromMap(String typeName, java.util.Map fields) {
        return newTreeUpdater(typeName, fields);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI fromFieldMap(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return createTreeUpdater(tree, fields);
    }

    /**
     * Checks the method's parameter 1 (value) is not null, then opens the trace section id; gives
     * the token the matching Trace4.end takes.
     */
    public static int getHashForOne(Object value, int id) {
        Preconditions.requireNonNull(value, 1);
        return Trace4.begin(id);
    }

    /** The same for the method's parameter 0. */
    public static int getHashForZero(Object value, int id) {
        Preconditions.requireNonNull(value, 0);
        return Trace4.begin(id);
    }

    public static TreeUpdaterJNI newTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static JsonGenerator createJsonGenerator(java.io.StringWriter writer) {
        return new JsonGenerator(writer);
    }

    /** Closes the generator and gives back what it wrote. */
    public static String closeAndToString(JsonGenerator generator, java.io.StringWriter writer) {
        generator.close();
        return writer.toString();
    }

    /** Writes the generated JSON into the parcel as one string. */
    public static void writeJsonString(android.os.Parcel parcel, JsonGenerator generator, java.io.StringWriter writer) {
        parcel.writeString(closeAndToString(generator, writer));
    }

    /** The token the parser stands on. */
    public static JsonToken2 getParsedValue(JsonParser parser) {
        return ViewUtils.getParsedValue(parser);
    }

    /** The current number as a Float, or null for a JSON null. */
    public static Float readDoubleAsFloat(JsonParser parser) throws java.io.IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : Float.valueOf((float) parser.getDoubleValue());
    }

    /** Opens the trace section id for a binder call and returns its token. */
    public static int checkAndEnter(java.util.List items, int id) {
        return Trace4.enter(id);
    }

    /** Checks the argument is present (Kotlin parameter check); the flag it feeds is then true. */
    public static boolean checkTrueFirst(Object value) {
        java.util.Objects.requireNonNull(value, "value");
        return true;
    }

    public static boolean checkTrueSecond(Object value) {
        return checkTrueFirst(value);
    }

    /** The inverse of a boolean state flow's current value. */
    public static boolean invertBoolean(kotlinx.coroutines.flow.StateFlow flow) {
        return !((Boolean) flow.getValue()).booleanValue();
    }

    /** The stored value of field key converted by the converter (for example to its enum). */
    public static Object invokeWithIndex(TreeJNI tree, kotlin.jvm.functions.Function1 converter, int key) {
        return converter.invoke(TreeJNI.readRaw(tree, key));
    }

    public static void refresh(View view) {
        view.invalidate();
    }

    public static android.widget.ImageView requireImageView(View root, int id) {
        return (android.widget.ImageView) requireView(root, id);
    }

    public static void setFirstFlagZero(ViewHolder2 holder) {
        holder.setFirstFlag(0);
    }

    // The subscription sticker of a sticker tree (field "subscription_sticker"), and the same
    // sticker with its user resolved through the store.
    private static final int SUBSCRIPTION_STICKER_KEY = "subscription_sticker".hashCode();

    // The sticker tree class is named rather than referenced, so this class does not depend on the
    // schema class being built.
    private static final String SUBSCRIPTION_STICKER_CLASS = "com.dalnera.api.schemas.ImmutablePandoSubscriptionStickerDict";

    public static SubscriptionStickerDictIntf getSubscriptionSticker(TreeJNI tree) {
        try {
            return tree.readTree(Class.forName(SUBSCRIPTION_STICKER_CLASS), SUBSCRIPTION_STICKER_KEY);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(SUBSCRIPTION_STICKER_CLASS + " is missing", e);
        }
    }

    public static SubscriptionStickerDictIntf readSubscriptionSticker(TreeJNI tree) {
        return getSubscriptionSticker(tree);
    }

    public static SubscriptionStickerDictIntf bindSubscriptionSticker(MediaUserResolver resolver, SubscriptionStickerDictIntf sticker) {
        if (sticker != null) {
            sticker.setEventListener(resolver);
        }
        return sticker;
    }

    public static SubscriptionStickerDictIntf reconcileSubscriptionSticker(MediaUserResolver resolver, SubscriptionStickerDictIntf sticker) {
        return bindSubscriptionSticker(resolver, sticker);
    }

    /** Steps onto the field's value and tells whether the field is "attribution". */
    public static boolean isAttribution(JsonParser parser, String name) throws java.io.IOException {
        parser.nextFieldToken();
        return "attribution".equals(name);
    }


    /** Draws the lazily built drawable onto canvas (building it on first use). */
    public static void drawValue(android.graphics.Canvas canvas, Lazy lazyDrawable) {
        MapFactory2.unwrap(lazyDrawable).draw(canvas);
    }

    /** An event consumer's start: checks the event (parameter 0) and opens the trace section id. */
    public static int checkAndBegin(Object event, int id) {
        return getHashForZero(event, id);
    }

    public static int start(Object event, int id) {
        return getHashForZero(event, id);
    }

    /** The bottom of a text drawable placed at top: its intrinsic height less its bottomOffset. */
    public static int getBottomWithOffset(BuiltIcon drawable, int top) {
        return (top + drawable.getIntrinsicHeight()) - drawable.bottomOffset;
    }

    /** Pulses between scale 0.0 and 1.1, advancing 0.02 per step (as JsonFloatHelper.kt does). */
    public static void applyPulseAnimation(AnimatedTextDrawable drawable) {
        drawable.setPulse(0.0f, 1.1f);
        drawable.setPulseSpeed(0.02f);
    }

    /** Sets a delegated property of owner: its delegate's setValue for the property at index. */
    public static void setToggle(Object owner, kotlin.properties.ReadWriteProperty delegate, kotlin.reflect.KProperty[] properties, int index, boolean value) {
        delegate.setValue(owner, properties[index], value);
    }

    /** The user's id, as ComposerUtils.matches compares it. */
    public static String idOf(com.dalnera.user.model.User user) {
        return user.getId();
    }

    /**
     * Launches block in scope (as CoroutineLauncher.launch does) and returns the fragment's view
     * lifecycle owner, whose scope the next launch of a chain uses.
     */
    public static androidx.lifecycle.LifecycleOwner launchAndGetOwner(androidx.fragment.app.Fragment fragment, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineStart start) {
        CoroutineLauncher.launch(context, block, scope, start);
        return fragment.getViewLifecycleOwner();
    }

    /** Starts the intent's activity from the host fragment. */
    public static void startActivity(androidx.fragment.app.Fragment host, android.content.Intent intent) {
        host.startActivity(intent);
    }

    /** Dismisses the dialog when there is one. */
    public static void dismissDialog(android.app.Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The tool's position in its enum (the switch maps of the callers are keyed by it). */
    public static int getOrdinal(CreationToolItem item) {
        return item.ordinal();
    }

    /** The stored value of field key converted by the converter to its enum. */
    public static Object readEnumField(TreeJNI tree, kotlin.jvm.functions.Function1 converter, int key) {
        return invokeWithIndex(tree, converter, key);
    }

    /** Sets the visibility of the view a lazy view holder holds. */
    public static void setViewVisibility(Lazy lazyView, int visibility) {
        ViewUtils.getView(lazyView).setVisibility(visibility);
    }

    /** Adds the client's time to the event. */
    public static void addTimestamps(AnalyticsEvent3 event) {
        event.put("client_time_ms", System.currentTimeMillis()); // chosen: key name
    }

    /** The theme's window background colour (android:colorBackground) of the context. */
    public static int getBackgroundColor(android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The items of an interactive drawable container, in order. */
    public static java.util.Iterator drawableIterator(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container) {
        return container.items.iterator();
    }

    /** A text drawable's text size in dp. */
    public static Float getTextSize(BuiltIcon drawable) {
        return ConfigUtils.pxToDp(drawable.context, drawable.paint.getTextSize());
    }

    /** Shows the view going from one state to the other: at once, or by fading its alpha. */
    public static void animateIn(View view, X.ViewAnimation from, X.ViewAnimation to, boolean animate) {
        if (!animate) {
            view.setAlpha(to.alpha);
            return;
        }
        view.setAlpha(from.alpha);
        view.animate().alpha(to.alpha).start();
    }

    /** Writes the sticker's tray surface as "sticker_tray_surface", by its server value (what StickerTraySurfaceParser reads); null is left out. */
    public static void writeSurface(app.core.JsonGenerator generator, com.dalnera.api.schemas.StickerTraySurface surface) {
        if (surface != null) {
            generator.writeStringField("sticker_tray_surface", surface.value);
        }
    }

    /** A new event of a camera UI tool used in session (named and sampled as chosen). */
    public static AnalyticsEvent buildCameraUiToolEvent(CameraToolSession session) {
        return new AnalyticsEvent("camera_ui_tool", true); // chosen: event name; always sampled
    }

    /** Puts the flow an event comes from on it (chosen key: "flow"). */
    public static void setEventType(String flow, AnalyticsEvent event) {
        event.put("flow", flow);
    }

    /** The medium's file. */
    public static java.io.File toFile(com.dalnera.common.gallery.Medium medium) {
        return new java.io.File(medium.path);
    }
}
