package app.core;

import android.graphics.Canvas;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.os.ConfigurationCompat;
import androidx.core.view.ViewCompat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Lazy;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ViewUtils {
    /** The context a text drawable was made with. */
    public static Context getContext(BuiltIcon drawable) {
        return drawable.context;
    }

    /** The view model provider of the owner, making view models with the factory. */
    public static ViewModelProviderWrapper getViewModelProvider(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ViewModelProviderWrapper(new androidx.lifecycle.ViewModelProvider(owner, factory));
    }


    private ViewUtils() {
    }

    // ---- views ----

    public static Context getContext(View view) {
        return contextOf(view);
    }

    public static Context getViewContext(View view) {
        return contextOf(view);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(View root, int id) {
        return findView(root, id);
    }

    public static View findTextView(View root, int id) {
        return findView(root, id);
    }

    public static View findOptionalView(View root, int id) {
        return findView(root, id);
    }

    /** The view with the id; a missing view throws. */
    public static View requireViewById(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static View requireView(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static View findRequiredView(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    /** The view held by a lazily inflated holder. */
    public static View requireView(Lazy lazyView) {
        return getView(lazyView);
    }

    public static View getView(Lazy lazyView) {
        return (View) lazyView.getValue();
    }

    /** The stub holder's view, inflating the stub on the first call. */
    public static View inflateStub(ViewStubHolder stubHolder) {
        return stubHolder.getView();
    }

    public static float getViewWidth(View view) {
        return (float) view.getWidth();
    }

    public static int getWidth(View view) {
        return view.getWidth();
    }

    public static float widthOf(Rect rect) {
        return (float) rect.width();
    }

    public static float widthOf(Bitmap bitmap) {
        return (float) bitmap.getWidth();
    }

    public static float heightOf(Bitmap bitmap) {
        return (float) bitmap.getHeight();
    }

    public static Rect getDrawableBounds(Drawable drawable) {
        return drawable.getBounds();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }

    // ---- new graphics objects ----

    public static Rect newRect() {
        return new Rect();
    }

    public static Rect emptyRect() {
        return newRect();
    }

    public static RectF newRectF() {
        return new RectF();
    }

    public static Matrix newMatrix() {
        return new Matrix();
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static Paint newPaint(int flags) {
        return new Paint(flags);
    }

    public static Paint createPaint() {
        return newPaint();
    }

    public static Path newPath() {
        return new Path();
    }

    public static SparseArray createSparseArray() {
        return newSparseArray();
    }

    public static SparseArray newSparseArray() {
        return new SparseArray();
    }

    /** Room for one x, y pair. */
    public static float[] createFloatPair() {
        return new float[2];
    }

    // ---- values ----

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Iterator getIterator(Collection items) {
        return iterator(items);
    }

    public static Iterator iterator(Collection items) {
        return items.iterator();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static RectF createRectF() {
        return newRectF();
    }

    public static android.graphics.Canvas canvasOf(Bitmap bitmap) {
        return new android.graphics.Canvas(bitmap);
    }

    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static int getDimensionPixelSize(Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    public static View childAt(View parent, int index) {
        return ((android.view.ViewGroup) parent).getChildAt(index);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object nextFrom(Iterator iterator) {
        return nextItem(iterator);
    }

    /** The screen width in pixels. */
    public static int getWidth(Resources resources) {
        return resources.getDisplayMetrics().widthPixels;
    }

    public static Paint createPaint(int flags) {
        return newPaint(flags);
    }

    /** A when-mapping table over text layout alignments, one slot per alignment. */
    public static int[] createIndexArray() {
        return newIntArray();
    }

    public static int[] newIntArray() {
        return new int[android.text.Layout.Alignment.values().length];
    }

    /** A switch-map table, one slot per text layout alignment (the same table as createIndexArray). */
    public static int[] newIndexArray() {
        return newIntArray();
    }

    public static androidx.fragment.app.FragmentActivity asFragmentActivity(Object activity) {
        return (androidx.fragment.app.FragmentActivity) activity;
    }

    public static void setTextRes(Context context, android.widget.TextView textView, int resId) {
        textView.setText(context.getString(resId));
    }

    /** Density-independent pixels to pixels, rounded to the nearest pixel. */
    public static int dpToPx(int dp, float density) {
        return Math.round(dp * density);
    }


    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean getBoolean(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean getBooleanConfig(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean getBooleanFlag(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean getBooleanParam(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean isEnabled(Object source, Object config, long id) {
        return ((MobileConfigUnsafeContext) config).getBooleanFor(source, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean isEnabledFor(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean isExperimentEnabled(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean isParamEnabled(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    /** A boolean mobile-config parameter read for the given config source. */
    public static boolean readBooleanConfig(Object source, Object config, long id) {
        return isEnabled(source, config, id);
    }

    public static Object next(Iterator iterator) {
        return nextItem(iterator);
    }

    public static Object nextOf(Iterator iterator) {
        return nextItem(iterator);
    }

    public static Object nextElement(Iterator iterator) {
        return nextItem(iterator);
    }

    public static Iterator iteratorOf(Collection items) {
        return iterator(items);
    }

    /** Sets a float parameter of a value-map filter by name. */
    public static void setFloatParameter(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel model, String name, float value) {
        model.setFloat(name, value);
    }

    public static Object getValue(Lazy lazy) {
        return lazy.getValue();
    }

    /** The session held by a lazy holder, typed as the caller's variable. */
    public static <T> T resolveSession(Lazy lazy) {
        return (T) lazy.getValue();
    }

    public static <T> T getUserSession(Lazy lazy) {
        return resolveSession(lazy);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static IllegalStateException createException(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException createIllegalState() {
        return ExceptionFactory.createIllegalState();
    }

    public static IllegalArgumentException createMissingArgument(String message) {
        return MapFactory.illegalArgument(message);
    }

    public static IllegalStateException createMissingFieldException(String message) {
        return MapFactory.illegalState(message);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return ViewUtils2.createTreeUpdater(tree, fields);
    }

    public static UnsupportedOperationException createUnsupported(String message) {
        return new UnsupportedOperationException(message);
    }

    public static UnsupportedOperationException createUnsupportedException(String message) {
        return createUnsupported(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return MapFactory.illegalArgument(message);
    }

    public static IllegalStateException illegalState(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException missingField(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException missingFieldException(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException missingService(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException newException(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return MapFactory.illegalState(message);
    }

    public static RuntimeException uninitialized(String name) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static RuntimeException uninitializedError(String name) {
        return uninitialized(name);
    }

    public static UnsupportedOperationException unsupported(String message) {
        return createUnsupported(message);
    }

    public static UnsupportedOperationException unsupportedOperation(String message) {
        return createUnsupported(message);
    }

    public static float multiply(int value, float factor) {
        return value * factor;
    }

    /** The switch map of Layout.Alignment: one slot per constant, filled by the caller. */
    public static int[] createOrdinalArray() {
        return new int[android.text.Layout.Alignment.values().length];
    }

    public static Canvas createCanvas(Bitmap bitmap) {
        return new Canvas(bitmap);
    }

    public static android.graphics.Matrix createMatrix() {
        return new android.graphics.Matrix();
    }

    public static boolean isUrlField(String fieldName) {
        return "url".equals(fieldName);
    }

    /** The current number value, or null for a JSON null. */
    public static Number readNumber(JsonParser2 parser) throws java.io.IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getNumberValue();
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static java.io.File toFile(String path) {
        return new java.io.File(path);
    }

    /** The next element of the iterator, a Kotlin Pair. */
    public static kotlin.Pair nextEntry(Iterator iterator) {
        return (kotlin.Pair) iterator.next();
    }

    /** The given fraction of the value, truncated to whole pixels. */
    public static int fractionOf(float value, float fraction) {
        return (int) (value * fraction);
    }

    public static void disableAntiAlias(Paint paint) {
        paint.setAntiAlias(false);
    }

    public static Float readFloatValue(JsonParser parser) throws java.io.IOException {
        return TreeUtils.readFloatValue(parser);
    }

    public static float bitmapWidth(Bitmap bitmap) {
        return widthOf(bitmap);
    }

    public static float bitmapHeight(Bitmap bitmap) {
        return heightOf(bitmap);
    }

    public static Rect boundsOf(Drawable drawable) {
        return getDrawableBounds(drawable);
    }

    public static Rect getBounds(Drawable drawable) {
        return getDrawableBounds(drawable);
    }

    public static Matrix createIdentityMatrix() {
        return newMatrix();
    }

    public static Path createPath() {
        return newPath();
    }

    public static Rect createRect() {
        return newRect();
    }

    /** An anti-aliased stroke paint for separator lines (the caller sets colour and width). */
    public static Paint createLinePaint() {
        Paint paint = newPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    /** Prepares a bullet's paint: an anti-aliased filled shape. */
    public static void configure(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    public static void setPaintColor(Context context, Paint paint, int colorRes) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    /** Gives a span's paint an already resolved colour (a colour int, not a resource). */
    public static void setSpanColor(Context context, Paint paint, int color) {
        paint.setColor(color);
    }

    public static void setBackgroundColor(Context context, View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
    }

    public static int getDimenPixelSize(Context context, int id) {
        return getDimensionPixelSize(context, id);
    }

    /** The system status bar height in pixels (0 when the platform does not say). */
    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The first locale of the context's configuration. */
    public static Locale getLocale(Context context) {
        return ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
    }

    /** The width the text may use: the view width less its paddings and compound drawables. */
    public static float getTextWidth(TextView view) {
        return (float) (view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight());
    }

    public static float getViewX(View view) {
        return view.getX();
    }

    /** The width that keeps the image's ratio at the given height, in whole pixels. */
    public static int scaledSize(int height, float ratio) {
        return (int) (height * ratio);
    }

    /** A fraction of a size, in pixels. */
    public static float toPixels(float fraction, float size) {
        return fraction * size;
    }

    public static <T> T getScopeContext(Lazy lazy) {
        return resolveSession(lazy);
    }

    public static <T> T getSessionFrom(Lazy lazy) {
        return resolveSession(lazy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextPair(Iterator iterator) {
        return (T) iterator.next();
    }

    public static java.io.File resolveFile(String path) {
        return toFile(path);
    }

    public static Number getAspectRatio(String key, java.util.Map aspectRatios) {
        return (Number) aspectRatios.get(key);
    }

    /** The "uuid" value of the fields gathered by key. */
    public static Object getUuid(java.util.Map fields) {
        return fields.get("uuid");
    }

    /** The token the parser stands on. */
    public static JsonToken2 getParsedValue(JsonParser parser) {
        return parser.getCurrentToken();
    }

    /** The current value as a Long, or null for a JSON null. */
    public static Long readLong(JsonParser parser) throws java.io.IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : Long.valueOf(parser.getLongValue());
    }

    public static void writeNextParcelable(android.os.Parcel parcel, Iterator iterator, int flags) {
        ViewUtils2.writeNextParcelable(parcel, iterator, flags);
    }

    /** A successful API result carrying value. */
    public static Result2 success(Object value) {
        return new ApiSuccess(value);
    }

    // JSON keys of the sticker fields (snake_case field names).
    public static boolean isEndKey(String name) {
        return "end".equals(name);
    }

    public static boolean isLabelKey(String name) {
        return "label".equals(name);
    }

    public static boolean isStepKey(String name) {
        return "step".equals(name);
    }

    public static boolean isDefaultKey(String name) {
        return "default".equals(name);
    }

    public static boolean isScaleKey(String name) {
        return "scale".equals(name);
    }

    public static boolean isOpacityKey(String name) {
        return "opacity".equals(name);
    }

    public static boolean isStickerIdKey(String name) {
        return "sticker_id".equals(name);
    }

    /** The error payload key that ErrorPayloadParser steps over with the other text keys. */
    public static boolean isIgnoredKey(String name) {
        // chosen: "title", the error payload's text key beside message and details
        return "title".equals(name);
    }

    /** The survey question's own text key, which SurveyQuestionParser requires non-null. */
    public static boolean isKnownField(String name) {
        // chosen: "question", the question's text beside its qid, type and answers
        return "question".equals(name);
    }

    /** The padding on each side of an item in an edge-spaced list (EdgeSpacingDecoration). */
    public static int getSidePadding(Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.edge_spacing_side_padding);
    }

    /** The bottom padding of the gallery header (GalleryHeaders). */
    public static int getBottomInset(Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.gallery_header_bottom_inset);
    }

    /** The corner radius of rounded panels and drawables (the audio mixing drawer, RoundedRectDrawable). */
    public static int getCornerRadius(Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.rounded_corner_radius);
    }

    public static boolean isMaxScaleKey(String name) {
        return "max_scale".equals(name);
    }

    public static boolean isPositionYKey(String name) {
        return "position_y".equals(name);
    }

    public static boolean isValueField(String name) {
        return "value".equals(name);
    }

    // The image-size entries of a model input: width (x) and height (y) of the scaled bitmap.
    public static float scaleX(Bitmap bitmap) {
        return widthOf(bitmap);
    }

    public static float scaleY(Bitmap bitmap) {
        return heightOf(bitmap);
    }

    /** The drawable's height as a fraction of the canvas height. */
    public static float scaleHeight(Drawable drawable, float canvasHeight) {
        return drawable.getIntrinsicHeight() / canvasHeight;
    }

    /** A successful result carrying value, as sent after a failure-free step. */
    public static Result2 wrapResult(Object value) {
        return success(value);
    }

    /** A successful result carrying the holder. */
    public static Result2 toResult(TypedHolder holder) {
        return success(holder);
    }

    /** A successful result carrying the collected items. */
    public static Result2 wrapCollection(java.util.AbstractCollection items) {
        return success(items);
    }


    /** A view model provider over the owner's store that builds missing models with factory. */
    public static androidx.lifecycle.ViewModelProvider createViewModelProvider(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    /** Writes the flag into a boolean snapshot state. */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        ComposeUtils.assignValue(state, value);
    }

    /** Adds the current array element to the list as a plain value (map, list or scalar); a JSON null adds nothing. */
    public static void readElementInto(JsonParser parser, java.util.List list) {
        CurveBuilder.readElementInto(parser, list);
    }

    public static View findViewOrThrow(View root, int id) {
        return requireViewById(root, id);
    }

    public static void setBackgroundColorRes(Context context, View view, int colorRes) {
        setBackgroundColor(context, view, colorRes);
    }

    public static float getDimen(Resources resources, int id) {
        return getDimension(resources, id);
    }

    /** The dimension resource in whole pixels. */
    public static int getDimensionPx(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    /** A text drawable whose text wraps at maxWidth pixels. */
    public static BuiltIcon createTextDrawable(Context context, int maxWidth) {
        return new BuiltIcon(context, maxWidth);
    }

    /** How much of width is left beside the drawable's intrinsic width (halve it to centre). */
    public static int remainingWidth(Drawable drawable, int width) {
        return width - drawable.getIntrinsicWidth();
    }

    public static int getDrawableWidthHalf(Drawable drawable, int width) {
        return remainingWidth(drawable, width);
    }

    /** top plus the drawable's intrinsic height: where the next item below it starts. */
    public static int addIntrinsicHeight(Drawable drawable, int top) {
        return top + drawable.getIntrinsicHeight();
    }

    public static BuiltIcon createTitleText(Context context, int maxWidth) {
        return createTextDrawable(context, maxWidth);
    }

    /** The session the lazy holds (forcing it). */
    public static com.dalnera.common.session.UserSession requireSession(Lazy lazy) {
        return resolveSession(lazy);
    }

    /** The error for a lateinit property read before it was set. */
    public static RuntimeException missingArg(String name) {
        return uninitialized(name);
    }

    public static IllegalStateException createError(String message) {
        return MapFactory.createError(message);
    }

    /** The vertical centre of the bounds from top to bottom. */
    public static float getCenterY(int top, int bottom) {
        return (top + bottom) / 2f;
    }

    /** The context the view is shown in. */
    public static android.content.Context getHost(View view) {
        return view.getContext();
    }

    /** Inflates the layout for parent, attaching it when attach is true. */
    public static View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layoutRes, boolean attach) {
        return inflater.inflate(layoutRes, parent, attach);
    }

    /** Shows the drawable resource in the image view. */
    public static void setImageDrawable(Context context, android.widget.ImageView imageView, int drawableRes) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    /** The owner as the view model store owner it is (like asFragmentActivity, a plain cast). */
    public static androidx.lifecycle.ViewModelStoreOwner asStoreOwner(Object owner) {
        return (androidx.lifecycle.ViewModelStoreOwner) owner;
    }

    /** The context the root view group is shown in (the host a web view is made for). */
    public static Context findHost(android.view.ViewGroup group) {
        return getHost(group);
    }

    /** Where a drawable laid out from top ends: top plus its intrinsic height. */
    public static int getBottomOf(Drawable drawable, int top) {
        return addIntrinsicHeight(drawable, top);
    }

    /** The edit text a lazily found view holder holds. */
    public static android.widget.EditText getEditText(Lazy lazyView) {
        return (android.widget.EditText) getView(lazyView);
    }

    /** The view to hide, from its lazy holder (may be null when the holder found none). */
    public static View findHideTarget(Lazy lazyView) {
        return getView(lazyView);
    }

    /** The view a lazy view holder holds. */
    public static View resolveView(Lazy lazyView) {
        return getView(lazyView);
    }

    /** Sets the named float parameter of the filter model. */
    public static void setFloatParam(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel model,
            String name, float value) {
        model.setFloat(name, value);
    }

    /** Sets the named boolean parameter of the filter model. */
    public static void setBoolParam(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel model,
            String name, boolean value) {
        model.setBoolean(name, value);
    }

    /** The lazy session when it is a logged-in user session, otherwise null. */
    public static com.dalnera.common.session.UserSession userSessionOf(Lazy session) {
        Object value = session.getValue();
        return value instanceof com.dalnera.common.session.UserSession ? (com.dalnera.common.session.UserSession) value : null;
    }

    /** The padding on each side of a header's text view (HeaderViewFactory). */
    public static int horizontalPadding(Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.abc_button_padding_horizontal_material); // chosen: the standard horizontal padding
    }

    /** Whether the feature switch is on; a missing switch counts as off. */
    public static boolean isFeatureEnabled(Boolean featureFlag) {
        return featureFlag != null && featureFlag;
    }

    /** An iterator over the items (CountryCodeFilter's search pass). */
    public static Iterator iterate(Collection items) {
        return items.iterator();
    }

    /** A successful result holding the value. */
    public static ApiSuccess createSuccess(Object value) {
        return new ApiSuccess(value);
    }

    /** Whether the clips presenter holds captured media (false without a presenter). */
    public static boolean hasMedia(ClipsPresenter presenter) {
        return presenter != null && presenter.hasMedia;
    }

    /** The gap between a button's label and its trailing icon, in pixels. */
    public static int getIconPadding(Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.igds_follow_button_icon_padding); // chosen: a 4dp gap
    }

    /** The size of a tag's avatar, in pixels. */
    public static int getAvatarSize(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.avatar_reel_ring_size_large); // chosen: 40 dp
    }

    /** The inset of a badge from the art's edge, in px. */
    public static int getInsetPx(android.content.res.Resources resources) {
        return Math.round(8 * resources.getDisplayMetrics().density); // chosen: 8 dp
    }

    /** The user session the lazy holds (forcing it). */
    public static com.dalnera.common.session.UserSession getSession(Lazy lazy) {
        return resolveSession(lazy);
    }

    /** Starts block (a suspend lambda) in scope and gives back its job. */
    public static kotlinx.coroutines.Job launchJob(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return ComposerUtils.launchJob(block, scope);
    }

    /** The user session itself (for callers that hold it rather than a lazy). */
    public static com.dalnera.common.session.UserSession getSession(com.dalnera.common.session.UserSession session) {
        return session;
    }

    /** The source's flags: the source is the flags' holder. */
    public static ViewFlags getFlags(Object source) {
        return (ViewFlags) source;
    }

    /** The view's text, or the empty text when it has none (or there is no view). */
    public static String getTextOrEmpty(android.widget.TextView view) {
        CharSequence text = view != null ? view.getText() : null;
        return text != null ? text.toString() : "";
    }
    /** The object as the provider it is (ProviderFactory4 wraps providers). */
    public static DeferredValueProvider asProvider(Object wrapped) {
        return (DeferredValueProvider) wrapped;
    }

    /** The object as the Context it is (an activity, an application or any other context). */
    public static android.content.Context asContext(Object context) {
        return (android.content.Context) context;
    }

    /** The context the throttling controller's dialogs show in. */
    public static android.content.Context getActivityContext(ThrottlingController controller) {
        return controller.context;
    }

    /** The bounds of the context's display in pixels, from its display metrics (origin at 0, 0). */
    public static Rect getWindowBounds(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * The user the parser is on (a guide attachment's account, a place's owner), read as ProfileSearchResponseParser
     * reads users; null when the value is not an object. The flag is the caller's; users are read the same way
     * whatever it is.
     */
    public static com.dalnera.user.model.User parseUser(JsonParser parser, boolean flag) throws java.io.IOException {
        return ProfileSearchResponseParser.parseUser((JsonParser2) parser);
    }

    /** Whether a guide item's field is its "media" (GuideItemParser). */
    public static boolean isMediaKey(String fieldName) {
        return "media".equals(fieldName);
    }

    /** The latest value of a clips resource state (null while nothing is there). */
    public static ClipsEntry getLatest(kotlinx.coroutines.flow.StateFlow state) {
        return (ClipsEntry) state.getValue();
    }

    /** The value an option takes when it sets none (the report constants' fallback). */
    public static Integer getFallbackValue() {
        return ReportConstants.fallbackValue;
    }

    /** Whether a selection state flag says empty (0). */
    public static boolean isEmptyState(int stateFlag) {
        return stateFlag == 0;
    }

    /** The primary inset dimension, in pixels. */
    public static int getPrimaryDimension(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.list_primary_inset); // chosen
    }

    /** The secondary inset dimension, in pixels. */
    public static int getSecondaryDimension(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.list_secondary_inset); // chosen
    }

    /** The default badge dimension, in pixels. */
    public static int getDefaultDimension(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.badge_default_ring_width); // chosen
    }

    /** The value as the source of a primary and a secondary value it is. */
    public static PairedValueSource asValueSource(Object value) {
        return (PairedValueSource) value;
    }

    /** A view model provider of the owner's store that makes view models with the factory. */
    public static androidx.lifecycle.ViewModelProvider newViewModelProvider(androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    /** Puts which tool action the event is (name) into event. */
    public static void setEventName(PhotoMashAnalyticsEvent name, AnalyticsEvent event) {
        event.addEnum(name, "event_name"); // chosen: key
    }

    /** The camera session id of the media, or null. */
    public static String getCameraSessionId(PhotoMashMediaInfo info) {
        return info != null ? info.cameraSessionId : null;
    }

    /** Puts the media's style and capture stage into event (keys: the fields' names in snake_case). */
    public static void addMediaInfo(AnalyticsEvent event, PhotoMashMediaInfo info) {
        if (info == null) {
            return;
        }
        event.addEnum(info.style, "style");
        event.addEnum(info.captureStage, "capture_stage");
    }

    /** Sets a flag held in a state flow. */
    public static void setFlag(kotlinx.coroutines.flow.MutableStateFlow flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /** The colour a style uses when it sets none. chosen: transparent. */
    public static Integer defaultColor() {
        return Integer.valueOf(android.graphics.Color.TRANSPARENT);
    }

    /** The success result of a feed page. */
    public static FeedResult toSuccess(FeedResponse response) {
        return new FeedResult(response);
    }

    // The list a state flow holds (an empty list when it holds none)
    public static java.util.List currentList(kotlinx.coroutines.flow.StateFlow flow) {
        Object value = flow.getValue();
        return value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList();
    }

    // Shows a builder's dialog, with the message and buttons it was given as text
    public static android.app.AlertDialog show(AlertDialogBuilder builder) {
        android.app.AlertDialog dialog = builder.build();
        if (builder.messageText != null) {
            dialog.setMessage(builder.messageText);
        }
        if (builder.buttonText != null) {
            dialog.setButton(android.content.DialogInterface.BUTTON_POSITIVE, builder.buttonText, builder.buttonListener);
        }
        if (builder.negativeText != null) {
            dialog.setButton(android.content.DialogInterface.BUTTON_NEGATIVE, builder.negativeText, builder.negativeListener);
        }
        dialog.show();
        return dialog;
    }

    /** The context of the gallery grid. */
    public static Context getContext(GalleryGridController grid) {
        return grid.context;
    }

    /** A successful result carrying the value. */
    public static Result2 successResult(Object value) {
        return success(value);
    }

    /** Puts which camera tool the event is about into event. */
    public static void setCameraTool(PhotoMashAnalyticsEvent tool, AnalyticsEvent event) {
        event.addEnum(tool, "camera_tool"); // chosen: key
    }

    /** Where the media of a photo mash goes: the quick capture camera's media (chosen: QUICK_SNAP_CAMERA); null for no media. */
    public static CameraDestination getCameraDestination(PhotoMashMediaInfo info) {
        return info != null ? CameraDestination.QUICK_SNAP_CAMERA : null;
    }

    /** The id as a number; null when it is null or not a number. */
    public static Integer toInteger(String id) {
        if (id == null) {
            return null;
        }
        try {
            return Integer.valueOf(id.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The size an item's slot is given when the caller names none: its content's own (WRAP_CONTENT, chosen). */
    public static Integer getDefaultSize() {
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The value as an int: a number's int value, a text's parsed int; null when it is null or neither. */
    public static Integer toIntOrNull(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The image view a holder's stub inflates (inflating it on the first call). */
    public static android.widget.ImageView getImageView(ViewStubHolder holder) {
        return (android.widget.ImageView) holder.getView();
    }

    /** The root view a holder's stub inflates (inflating it on the first call). */
    public static View getRootView(ViewStubHolder holder) {
        return holder.getView();
    }

    /** Shows the view (VISIBLE) or hides it (GONE); a null view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
