package app.core;

import android.util.Size;
import android.graphics.Rect;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import kotlin.Lazy;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class MapFactory2 {
    /** The width of a pano volume icon: 24dp (chosen). */
    public static int getPanoTint(Context context) {
        return Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    /** Sends a soft error report named name (type tags the call site) through the logger. */
    public static void softReport(DefaultAnalyticsLogger logger, String name, int type) {
        logger.startReport(name, type).report();
    }


    private MapFactory2() {
    }

    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    public static TextView requireTextView(View root, int id) {
        return (TextView) androidx.core.view.ViewCompat.requireViewById(root, id);
    }

    public static StringWriter newStringWriter() {
        return new StringWriter();
    }

    public static Handler getMainHandler() {
        return mainHandler();
    }

    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static Handler createMainHandler() {
        return mainHandler();
    }

    public static Handler createHandler() {
        return mainHandler();
    }

    public static Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap(bitmap, width, height, filter);
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int dpToPixels(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPixels(context, dp);
    }

    public static int dpToPxInt(Context context, int dp) {
        return dpToPixels(context, dp);
    }

    /** The colour the context's theme gives the attribute. */
    public static int getColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static int getColorAttr(Context context, int attr) {
        return getColor(context, attr);
    }

    public static int resolveColor(Context context, int attr) {
        return getColor(context, attr);
    }

    public static int getThemeColor(Context context, int attr) {
        return getColor(context, attr);
    }

    public static int getHeight(View view) {
        return view.getHeight();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String newRandomId() {
        return ListUtils.generateId();
    }

    public static String newToken() {
        return ListUtils.generateId();
    }

    public static Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }

    public static Iterator entryIterator(Map map) {
        return StringUtils2.entryIterator(map);
    }

    public static boolean isEnabledLazy(Lazy flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    public static boolean contains(Collection items, int id) {
        return items.contains(Integer.valueOf(id));
    }

    public static Exception createException(String message) {
        return new Exception(message);
    }

    public static android.util.DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int resolveColorAttr(Context context, int attr) {
        return getColor(context, attr);
    }

    public static android.text.SpannableStringBuilder newSpannableBuilder(CharSequence text) {
        return new android.text.SpannableStringBuilder(text);
    }

    public static kotlin.ranges.IntRange createRange(int first, int last) {
        return new kotlin.ranges.IntRange(first, last);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static java.util.LinkedHashMap createLinkedHashMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap createMap() {
        return newMap();
    }

    public static IllegalStateException createParseException(String message) {
        return MapFactory.illegalState(message);
    }

    public static boolean getBoolean(Object config, long id) {
        return getFlag(config, id);
    }

    public static long getConfigValue(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    public static boolean getFlag(Object config, long id) {
        return ((MobileConfigUnsafeContext) config).getBoolean(id);
    }

    public static boolean isEnabled(Object config, long id) {
        return getFlag(config, id);
    }

    public static long lookupLong(Object config, long id) {
        return IteratorUtils.getLong(config, id);
    }

    public static java.util.LinkedHashMap newHashMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap newLinkedHashMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap newLinkedMap() {
        return newMap();
    }

    public static java.util.LinkedHashMap newMap() {
        return new java.util.LinkedHashMap();
    }

    public static java.util.LinkedHashMap newMutableMap() {
        return newMap();
    }

    public static Size toSize(int width, int height) {
        return new Size(width, height);
    }

    public static int heightOf(Rect rect) {
        return rect.height();
    }

    /** A handler that posts to the main thread. */
    public static Handler newHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void setPaintMode(android.graphics.Paint paint, android.graphics.PorterDuff.Mode mode) {
        paint.setXfermode(new android.graphics.PorterDuffXfermode(mode));
    }

    public static void setPaintXfermode(android.graphics.Paint paint, android.graphics.PorterDuff.Mode mode) {
        setPaintMode(paint, mode);
    }

    public static boolean isTextField(String fieldName) {
        return "text".equals(fieldName);
    }

    /** Reads the current string value of the array and adds it to the list; a null element is left out. */
    public static void addStringItem(JsonParser2 parser, java.util.ArrayList items) throws java.io.IOException {
        String text = parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
        if (text != null) {
            items.add(text);
        }
    }

    /** True for null and for an empty text, collection or map. */
    public static boolean isEmptyValue(Object value) {
        return value == null
                || (value instanceof CharSequence && ((CharSequence) value).length() == 0)
                || (value instanceof java.util.Collection && ((java.util.Collection) value).isEmpty())
                || (value instanceof java.util.Map && ((java.util.Map) value).isEmpty());
    }

    public static String getSessionId() {
        return ExceptionFactory.createSessionId();
    }

    // ---- field names (3355 is the String hashCode of "id") ----

    public static boolean isIdField(String name) {
        return ConfigUtils.isIdField(name);
    }

    public static boolean isIdName(String name) {
        return isIdField(name);
    }

    public static boolean isValidName(String name) {
        return isIdField(name);
    }

    // ---- values ----

    /** True only for a non-null TRUE. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean useLocksEnabled(Lazy flag) {
        return isEnabledLazy(flag);
    }

    /** The drawable the lazy holds (creating it on first use). */
    public static android.graphics.drawable.Drawable unwrap(Lazy lazyDrawable) {
        return (android.graphics.drawable.Drawable) lazyDrawable.getValue();
    }

    public static String getEmptyString() {
        return "";
    }

    public static Handler newMainHandler() {
        return mainHandler();
    }

    public static TextView findViewById(View root, int id) {
        return findTextView(root, id);
    }

    public static int getAttrColor(Context context, int attr) {
        return getColor(context, attr);
    }

    public static android.text.SpannableStringBuilder newBuilder(CharSequence text) {
        return newSpannableBuilder(text);
    }

    public static android.text.SpannableString spannable(String text) {
        return new android.text.SpannableString(text);
    }

    /** The view's y position (top plus translation) in its parent. */
    public static float getViewY(View view) {
        return view.getY();
    }

    /** A text selection from start to end, packed as Compose's TextRange. */
    public static long createSelection(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    // ---- JSON field names of tappable sticker objects (the names ConfigUtils matches) ----

    public static boolean isHeightKey(String name) {
        return ConfigUtils.isHeightKey(name);
    }

    public static boolean isRotationKey(String name) {
        return ConfigUtils.isRotationKey(name);
    }

    public static boolean isSurfaceKey(String name) {
        return ConfigUtils.isSurfaceKey(name);
    }

    public static boolean isEndKey(String name) {
        return ConfigUtils.isEndKey(name);
    }

    public static boolean isPositionXKey(String name) {
        return ConfigUtils.isXOffsetKey(name);
    }

    /** The start of the object's time span (beside "end_time"). */
    public static boolean isStartKey(String name) {
        return "start_time".equals(name);
    }

    /** The slider sticker's "min" key (SliderStickerJson). */
    public static boolean isMinKey(String name) {
        // chosen: the field's own name
        return "min".equals(name);
    }

    /** The slider sticker's "max" key (SliderStickerJson). */
    public static boolean isMaxKey(String name) {
        // chosen: the field's own name
        return "max".equals(name);
    }

    /** The slider sticker's "color" key (SliderStickerJson). */
    public static boolean isColorKey(String name) {
        // chosen: the field's own name
        return "color".equals(name);
    }

    /** The slider sticker's "alpha" key (SliderStickerJson). */
    public static boolean isAlphaKey(String name) {
        // chosen: the field's own name
        return "alpha".equals(name);
    }

    /** The slider sticker's "beta" key (SliderStickerJson). */
    public static boolean isBetaKey(String name) {
        // chosen: the field's own name
        return "beta".equals(name);
    }

    /** The slider sticker's "gamma" key (SliderStickerJson). */
    public static boolean isGammaKey(String name) {
        // chosen: the field's own name
        return "gamma".equals(name);
    }

    public static boolean isLabelKey(String name) {
        return ViewUtils.isLabelKey(name);
    }

    public static boolean isMinScaleKey(String name) {
        return "min_scale".equals(name);
    }

    /** An editable spannable holding the text, so spans can be set on parts of it. */
    public static android.text.SpannableStringBuilder createSpannable(String text) {
        return new android.text.SpannableStringBuilder(text);
    }

    /** The collected items paired with a count that goes along with them (boxed as the second value). */
    public static kotlin.Pair toResult(java.util.AbstractCollection items, int count) {
        return MapFactory.pair(items, Integer.valueOf(count));
    }

    // ---- animation spec values made with the rest of their parameters at their defaults ----

    /**
     * The control point as given: defaultsMask marks the further parameters of the value left at
     * their defaults, and a point holds none but its x and y.
     */
    public static ColorMath withMask(ColorMath point, int defaultsMask) {
        return point;
    }

    /** The easing as given; defaultsMask marks the further parameters left at their defaults (none are held). */
    public static androidx.compose.animation.core.Easing withMask(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return easing;
    }

    public static ColorMath withOffset(ColorMath point, int defaultsMask) {
        return withMask(point, defaultsMask);
    }

    public static androidx.compose.animation.core.Easing withOffset(androidx.compose.animation.core.Easing easing, int defaultsMask) {
        return withMask(easing, defaultsMask);
    }

    // ---- small values used from Kotlin ----

    public static android.graphics.RectF newRectF(float left, float top, float right, float bottom) {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    /** The first value of the range. */
    public static int getStart(kotlin.ranges.IntRange range) {
        return range.getFirst();
    }

    /** The last value of the range (inclusive). */
    public static int getEnd(kotlin.ranges.IntRange range) {
        return range.getLast();
    }

    /** The count that comes first in a (count, values) pair. */
    public static int getStart(kotlin.Pair pair) {
        return ((Number) pair.getFirst()).intValue();
    }

    /** The height in pixels of the laid-out text. */
    public static int layoutHeight(android.text.Layout layout) {
        return layout.getHeight();
    }

    /** A pulsing-capable text drawable showing text, wrapping at maxWidth pixels. */
    public static AnimatedTextDrawable createTextDrawable(Context context, String text, int maxWidth) {
        AnimatedTextDrawable drawable = ConfigUtils.createTextDrawable(context, maxWidth);
        drawable.setText(text);
        return drawable;
    }

    /** A tooltip builder for text shown in activity's window. */
    public static TooltipBuilder createBuilder(android.app.Activity activity, CharSequence text) {
        return new TooltipBuilder(activity, text);
    }

    public static TooltipBuilder createTooltip(android.app.Activity activity, String text) {
        return createBuilder(activity, text);
    }

    /** Draws drawable with the canvas moved by (x, y); the canvas is left as it was. */
    public static void translateAndDraw(android.graphics.Canvas canvas, android.graphics.drawable.Drawable drawable, float x, float y) {
        canvas.save();
        canvas.translate(x, y);
        drawable.draw(canvas);
        canvas.restore();
    }

    /** A new spring at rest at 0, with no config until the caller sets one. */
    public static AnimatedValue createSpring() {
        return new AnimatedValue();
    }

    public static AnimatedValue newSpring() {
        return createSpring();
    }

    public static AnimatedValue newAnimatedValue() {
        return createSpring();
    }

    /** The view's laid-out height, as a float for scale ratios. */
    public static float getContentHeight(android.view.View view) {
        return view.getHeight();
    }

    /** The text as a spannable builder, so spans can be set on it. */
    public static android.text.SpannableStringBuilder toSpannableBuilder(CharSequence text) {
        return newSpannableBuilder(text);
    }

    /** The text as a spannable builder: the template item's text, on which the template style spans are set afterwards. */
    public static android.text.SpannableStringBuilder toText(CharSequence text) {
        return newSpannableBuilder(text);
    }

    /** The keyframe track made of the segments; defaultsMask marks the further track parameters left at their defaults. */
    public static AnimationTrack createCurve(java.util.List segments, int defaultsMask) {
        return TrackFactory.create(segments, defaultsMask);
    }

    /** The press feedback of a view (ImageLoaderBuilder), to be set up and then attached with load(). */
    public static ImageLoaderBuilder createImageBuilder(View view) {
        return new ImageLoaderBuilder(view);
    }

    /** A touch helper builder for the view; the caller sets its listener and options, then builds it. */
    public static TouchHelperBuilder newTouchHelper(android.view.View view) {
        return new TouchHelperBuilder(view);
    }

    /** A tool item of the given media type and id around its images (an emoji reaction's sticker entry). */
    public static ImageToolItem createToolItem(MediaType4 mediaType, String id, java.util.List images) {
        return new ImageToolItem(mediaType, id, images);
    }

    /** Sends a soft report named name at once, with nothing recorded on it (an event that only counts). */
    public static void logEvent(DefaultAnalyticsLogger logger, String name, int type) {
        logger.startReport(name, type).report();
    }

    /** A sticker's content padding, in px (chosen: 16 dp). */
    public static int getContentPadding(android.content.Context context) {
        return Math.round(16 * context.getResources().getDisplayMetrics().density);
    }

    /** A sticker card's corner radius, in px (chosen: 16 dp). */
    public static int getCornerRadius(android.content.Context context) {
        return Math.round(16 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Loads the image at url for the callbacks: the bitmap goes to onBitmapLoaded, a failure to
     * onStickerEvent, on the main thread. The tag names the caller (not sent).
     */
    public static void loadImage(ImageLoadCallbacks callbacks, ImageLoader loader, com.dalnera.common.typedurl.SimpleImageUrl url, String tag) {
        ImageRequest request = new ImageRequest(url);
        UrlImageLoader bitmaps = loader instanceof UrlImageLoader ? (UrlImageLoader) loader : UrlImageLoader.INSTANCE;
        bitmaps.fetchBitmap(url.getUrl(), bitmap -> callbacks.onBitmapLoaded(request, new BitmapResult(bitmap)),
                error -> callbacks.onStickerEvent(request, new ImageError(error)));
    }

    /**
     * Loads the image at url for the callbacks and keeps it in the loader's memory cache: the bitmap
     * goes to onBitmapLoaded, a failure to onStickerEvent, on the main thread. The tag names the
     * caller (not sent).
     */
    public static void requestImage(ImageLoadCallbacks callbacks, ImageLoader loader, com.dalnera.common.typedurl.ImageUrl url, String tag) {
        ImageRequest request = new ImageRequest(url);
        UrlImageLoader bitmaps = loader instanceof UrlImageLoader ? (UrlImageLoader) loader : UrlImageLoader.INSTANCE;
        String address = url.getUrl();
        bitmaps.fetchBitmap(address, bitmap -> {
            bitmaps.cacheBitmap(address, bitmap);
            callbacks.onBitmapLoaded(request, new BitmapResult(bitmap));
        }, error -> callbacks.onStickerEvent(request, new ImageError(error)));
    }

    /** Logs one count of the named counter event. */
    public static void logCounter(DefaultAnalyticsLogger logger, String name, int eventId) {
        logger.startReport(name, eventId).report();
    }

    /** The two inputs as one pair. */
    public static kotlin.Pair combine(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** Whether the flag is set. */
    public static boolean isFlagSet(java.util.concurrent.atomic.AtomicBoolean flag) {
        return flag.get();
    }

    /** A lazy view model of the class, from the producers of its store, factory and creation extras (Kotlin's viewModels). */
    public static Lazy viewModelProvider(kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer, kotlin.reflect.KClass viewModelClass) {
        return ViewModelLazies.create(storeProducer, factoryProducer, extrasProducer, viewModelClass);
    }

    /** The context that the lazy value makes. */
    public static Context getContext(Lazy context) {
        return (Context) context.getValue();
    }

    /** The size of a facepile item, in pixels. */
    public static int getItemSize(android.content.Context context) {
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.challenge_sticker_v2_facepile_text_size) * 2; // chosen: twice the facepile text
    }

    /** The spacing between facepile items, in pixels. */
    public static int getItemSpacing(android.content.Context context) {
        return context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.facepile_item_spacing); // chosen
    }

    /** The offset of overlapping facepile items, in pixels. */
    public static int getItemOffset(android.content.Context context) {
        return getItemSize(context) / 4; // chosen: a quarter of an item overlaps
    }

    /** A new colour picker animation, from 0 to 1. */
    public static ColorPickerAnimator newColorPickerAnimator() {
        ColorPickerAnimator animator = new ColorPickerAnimator();
        animator.setFloatValues(0.0F, 1.0F);
        animator.setDuration(200L); // chosen
        return animator;
    }

    /** The intent that opens the link inside the app. */
    public static android.content.Intent create(android.content.Context context, android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
    }

    /** The number's int value (an unboxing). */
    public static int intValue(Number value) {
        return value.intValue();
    }

    /** Puts the event's common fields and whether the action session's edit is open into event. */
    public static void logSessionInfo(AnalyticsEvent event, PhotoMashActionSession session) {
        ContextProvider.addCommonFields(event);
        event.put("is_open", session.isOpen); // chosen: key
    }

    /** Puts the media id into event. */
    public static void logMediaId(String mediaId, AnalyticsEvent event) {
        event.put("media_id", mediaId);
    }

    /** The same as loadImage for any image url (its address is what is loaded). */
    public static void loadImage(ImageLoadCallbacks callbacks, ImageLoader loader, com.dalnera.common.typedurl.ImageUrl url, String tag) {
        loadImage(callbacks, loader, new com.dalnera.common.typedurl.SimpleImageUrl(url), tag);
    }
}
