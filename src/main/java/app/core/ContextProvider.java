package app.core;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import java.util.Iterator;
import java.util.Map;

/**
 * Supplies the context, settings and title, and accepts host callbacks.
 */
public interface ContextProvider {
    /** An error's description for an event log: the text, then the error's message (chosen: joined as they are). */
    static String describeError(String text, Throwable error) {
        return text + error.getMessage();
    }

    /** The mobile config's boolean parameter id. */
    static boolean readBoolean(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long id) {
        return ListFactory.getBooleanFlag(config, id);
    }

    void addCallback(HostCallback callback);

    Context getContext();

    RenderContext getSettings();

    String getTitle();

    // Static helpers callers reach under this name; most hand on to MapFactory2.

    static PointF point(float x, float y) {
        return new PointF(x, y);
    }

    static PointF pointOf(float x, float y) {
        return point(x, y);
    }

    static RectF rectOf(float left, float top, float right, float bottom) {
        return new RectF(left, top, right, bottom);
    }

    static Rect createRect(int left, int top, int right, int bottom) {
        return new Rect(left, top, right, bottom);
    }

    static <T extends View> T findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /** How the view takes touches now (focusable, clickable); the caller may change the copy. */
    static TouchTargetConfig createLayoutConfig(View view) {
        TouchTargetConfig config = new TouchTargetConfig();
        config.focusable = view.isFocusable();
        config.clickable = view.isClickable();
        return config;
    }

    /** The text view with the id under the view, or null. */
    static TextView findTextView(View view, int id) {
        return MapFactory2.findTextView(view, id);
    }

    /** The text view with the id under the view; a layout without it is an error. */
    static TextView requireTextView(View view, int id) {
        return MapFactory2.requireTextView(view, id);
    }

    static Map newMap() {
        return MapFactory2.newMap();
    }

    static Map createMap() {
        return MapFactory2.newMap();
    }

    static Map newHashMap() {
        return MapFactory2.newMap();
    }

    static Map createHashMap() {
        return MapFactory2.newMap();
    }

    static DisplayMetrics getDisplayMetrics(Context context) {
        return MapFactory2.getDisplayMetrics(context);
    }

    static DisplayMetrics displayMetrics(Context context) {
        return MapFactory2.getDisplayMetrics(context);
    }

    /** Density-independent pixels to whole pixels on this screen. */
    static int toPx(Context context, int dp) {
        return MapFactory2.dpToPixels(context, dp);
    }

    static int dp(Context context, int dp) {
        return MapFactory2.dpToPixels(context, dp);
    }

    /** The color a theme attribute resolves to. */
    static int getColorAttr(Context context, int attr) {
        return MapFactory2.getColor(context, attr);
    }

    static int getColorFromAttribute(Context context, int attr) {
        return MapFactory2.getColor(context, attr);
    }

    static int getThemeColor(Context context, int attr) {
        return MapFactory2.getColor(context, attr);
    }

    static Handler getMainHandler() {
        return MapFactory2.mainHandler();
    }

    static Handler newHandler() {
        return MapFactory2.mainHandler();
    }

    static SpannableStringBuilder createSpannable(CharSequence text) {
        return MapFactory2.newSpannableBuilder(text);
    }

    /** The iterator's next element, as the type the caller expects. */
    static <T> T next(Iterator iterator) {
        return (T) iterator.next();
    }

    static RuntimeException createException(String message) {
        return new RuntimeException(message);
    }

    /** Whether the field name is "id". */
    static boolean isId(String name) {
        return "id".equals(name);
    }

    static boolean isIdKey(String name) {
        return isId(name);
    }

    /** Whether the field name is "title". */
    static boolean isTitle(String name) {
        return "title".equals(name);
    }

    /** The drawable's intrinsic height, or 0 when there is no drawable. */
    static int getTextHeight(android.graphics.drawable.Drawable drawable) {
        return drawable != null ? drawable.getIntrinsicHeight() : 0;
    }

    static void setText(BuiltIcon drawable, String text) {
        drawable.setText(text);
    }

    static void setCaptionText(BuiltIcon drawable, String text) {
        setText(drawable, text);
    }

    /** The view's laid-out height in pixels. */
    static int getHeight(View view) {
        return view.getHeight();
    }

    static int viewHeight(View view) {
        return getHeight(view);
    }

    /** The control point as given, its further parameters left at their defaults (see MapFactory2.withMask). */
    static ColorMath withPrecision(ColorMath point, int defaultsMask) {
        return MapFactory2.withMask(point, defaultsMask);
    }

    /** The easing as given, its further parameters left at their defaults (see MapFactory2.withMask). */
    static androidx.compose.animation.core.Easing withPrecision(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return MapFactory2.withMask(easing, defaultsMask);
    }

    /** The drawable's bounds as a float rect. */
    static RectF toRectF(android.graphics.drawable.Drawable drawable) {
        return new RectF(drawable.getBounds());
    }

    /** The prefix followed by the throwable's message (e.g. ": " + message). */
    static String appendMessage(String prefix, Throwable cause) {
        return prefix + cause.getMessage();
    }

    /** A new, empty field map (an updater built from it changes no field). */
    static java.util.Map emptyFields() {
        return new java.util.HashMap();
    }

    // ---- keyframe tracks: a track made of its property segments ----

    /** The track made of the segments; defaultsMask marks the further track parameters left at their defaults. */
    static AnimationTrack buildTrack(java.util.List segments, int defaultsMask) {
        return new AnimationTrack(segments, defaultsMask);
    }

    static AnimationTrack wrapList(java.util.List segments, int defaultsMask) {
        return buildTrack(segments, defaultsMask);
    }

    static AnimationTrack withDelay(java.util.List segments, int defaultsMask) {
        return buildTrack(segments, defaultsMask);
    }

    static AnimationTrack fromSegments(java.util.List segments, int defaultsMask) {
        return buildTrack(segments, defaultsMask);
    }

    static AnimationTrack trackWithKey(java.util.List segments, int defaultsMask) {
        return buildTrack(segments, defaultsMask);
    }

    // ---- easing control points and easings, further parameters at their defaults (as withPrecision) ----

    static ColorMath withFlags(ColorMath point, int defaultsMask) {
        return withPrecision(point, defaultsMask);
    }

    static androidx.compose.animation.core.Easing withFlags(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return withPrecision(easing, defaultsMask);
    }

    static ColorMath shaped(ColorMath point, int defaultsMask) {
        return withPrecision(point, defaultsMask);
    }

    static androidx.compose.animation.core.Easing shaped(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return withPrecision(easing, defaultsMask);
    }

    static ColorMath wrap(ColorMath point, int defaultsMask) {
        return withPrecision(point, defaultsMask);
    }

    static androidx.compose.animation.core.Easing wrap(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return withPrecision(easing, defaultsMask);
    }

    static ColorMath trackWithId(ColorMath point, int defaultsMask) {
        return withPrecision(point, defaultsMask);
    }

    static androidx.compose.animation.core.Easing trackWithId(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return withPrecision(easing, defaultsMask);
    }

    /** The drawable a lazy icon holds, created on first use. */
    static android.graphics.drawable.Drawable resolveDrawable(kotlin.Lazy icon) {
        return (android.graphics.drawable.Drawable) icon.getValue();
    }

    /** True for the "title" field name (the field-set readers of the components check it with this). */
    static boolean isKnownKey(String name) {
        return "title".equals(name); // chosen: the callers test it under the hash of "title" (110371416)
    }

    /** A suggested-users request for the unit's id and users, wrapped as the caller hands it on. */
    static ValueWrapper createWrapper(MediaType4 mediaType, String id, java.util.List users) {
        return new ValueWrapper(new SuggestedUsersRequest(mediaType, id, users));
    }

    /** The next story draft of a drafts response's list. */
    static DraftWrapper nextValueWrapper(Iterator iterator) {
        return (DraftWrapper) iterator.next();
    }

    /** A story draft of the given media type and id holding the given models. */
    static DraftWrapper createValueWrapper(MediaType4 type, String id, java.util.List items) {
        return new DraftWrapper(type, id, items);
    }

    /**
     * The tallest a bottom sheet may be (px): the screen height less a top margin (dp). chosen: the
     * margin is the number the caller gives.
     */
    public static int getMaxSheetHeight(Context context, int topMarginDp) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels - Math.round(topMarginDp * metrics.density);
    }

    /** A lazy view model of the class, made from the store, the factory and the creation extras the producers give. */
    static kotlin.Lazy createViewModelLazy(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer,
            kotlin.jvm.functions.Function0 extrasProducer, kotlin.reflect.KClass viewModelClass) {
        return new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** The config's boolean flag of the given id, as a Boolean value. */
    static Boolean getFlag(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long id) {
        return Boolean.valueOf(ListFactory.getBoolean(config, id));
    }

    /** The typeface of a cell's label (chosen: the default bold face). */
    static android.graphics.Typeface getTypeface(android.content.Context context) {
        return android.graphics.Typeface.DEFAULT_BOLD;
    }

    /** A spannable builder starting with the text. */
    static android.text.SpannableStringBuilder toSpannable(String text) {
        return new android.text.SpannableStringBuilder(text == null ? "" : text);
    }

    /** A model pipeline of the type: its view model is made on first use from the store, factory and extras the producers give. */
    static ModelPipeline create(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer,
            kotlin.jvm.functions.Function0 extrasProducer, ModelType type) {
        kotlin.reflect.KClass viewModelClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ModelTypeImpl) type).getViewModelClass());
        return new ModelPipeline(new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer));
    }

    /** Puts the fields every event carries into event: the time it was made on the client (ms). */
    static void addCommonFields(AnalyticsEvent event) {
        event.put("client_time_ms", System.currentTimeMillis()); // chosen: key
    }

    /** The rect's height as a float: the numerator of a rotated rect's width-to-height ratio. */
    public static float ratio(Rect rect) {
        return (float) rect.height();
    }

    /** A receiver's theme entry for the key, made from the parent entry (null: none), with its content. */
    static ReceiverEntry create(ReceiverEntry parent, String key, kotlin.jvm.functions.Function0 content) {
        return new ReceiverEntry(parent, key, content);
    }

    /** Starts the block as an async task in the scope and adds its Deferred to tasks (awaited later, in order). */
    public static void addTask(java.util.List tasks, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        tasks.add(kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
