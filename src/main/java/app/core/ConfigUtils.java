package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.UninitializedPropertyAccessException;

/**
 * Small shared helpers: dp and pixel conversions, view lookups and layout sizes, new drawing
 * objects, iteration steps and the exceptions callers throw.
 */
public final class ConfigUtils {
    /** Places view at the anchor's left, a dimension resource below the anchor's top (as margins). */
    public static void setAnchoredOffset(android.view.View view, android.view.View anchor, int dimenRes) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.leftMargin = anchor.getLeft();
            margins.topMargin = anchor.getTop() + view.getResources().getDimensionPixelSize(dimenRes);
            view.setLayoutParams(margins);
        }
    }

    private ConfigUtils() {
    }

    /** dp in pixels (not rounded) for the context's display. */
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float dpFloat(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** dp in whole pixels. */
    public static int dpInt(Context context, int dp) {
        return Math.round(dpToPx(context, dp));
    }

    public static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static float getDimension(Resources resources, int dimenRes) {
        return resources.getDimension(dimenRes);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static Context contextOf(View view) {
        return getContext(view);
    }

    /** The context of the fragment's host; throws when it is not attached. */
    public static Context requireContext(androidx.fragment.app.Fragment fragment) {
        return fragment.requireContext();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    /** The view with the given id under root, or null. */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** The view with the given id under root; throws IllegalArgumentException when missing. */
    public static View requireView(View root, int id) {
        return root.requireViewById(id);
    }

    public static void setTextRes(Context context, TextView view, int resId) {
        view.setText(context.getString(resId));
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTranslationX(View view, float x) {
        view.setTranslationX(x);
    }

    public static void setTranslationY(View view, float y) {
        view.setTranslationY(y);
    }

    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setWidth(View view, int width) {
        setLayoutWidth(view, width);
    }

    public static void setHeight(View view, int height) {
        setLayoutHeight(view, height);
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setTopMargin(View view, int top) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static Paint createPaint() {
        return newPaint();
    }

    public static Paint createPaint(int flags) {
        return newPaintWithFlags(flags);
    }

    public static Rect obtainRect() {
        return new Rect();
    }

    public static RectF newRectF() {
        return new RectF();
    }

    public static RectF createRectF() {
        return newRectF();
    }

    public static Matrix newMatrix() {
        return new Matrix();
    }

    public static <T> SparseArray<T> newSparseArray() {
        return new SparseArray<>();
    }

    public static File newFile(String path) {
        return new File(path);
    }

    public static File toFile(String path) {
        return newFile(path);
    }

    public static <T> Iterator<T> iterator(Iterable<T> items) {
        return items.iterator();
    }

    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }

    /** The next element, a Pair. */
    public static Pair<?, ?> nextPair(Iterator<?> iterator) {
        return (Pair<?, ?>) iterator.next();
    }

    public static UnsupportedOperationException newUnsupported(String message) {
        return new UnsupportedOperationException(message);
    }

    public static IllegalArgumentException invalidArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return illegalState(message);
    }

    public static IllegalStateException createIllegalStateException(String message) {
        return illegalState(message);
    }

    /** dp in whole pixels. */
    public static int dp(Context context, int dp) {
        return dpInt(context, dp);
    }

    public static float getDimenFloat(Resources resources, int dimenRes) {
        return getDimension(resources, dimenRes);
    }

    /** value scaled, cut toward zero. */
    public static int scaleInt(int value, float scale) {
        return (int) (value * scale);
    }

    /** index wrapped into 0..size-1 of items (size 3: 3 gives 0, -1 gives 2). */
    public static int wrapIndex(List<?> items, int index) {
        int size = items.size();
        return ((index % size) + size) % size;
    }

    public static Paint newPaintWithFlags(int flags) {
        return new Paint(flags);
    }

    public static void setStrokeStyle(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
    }

    /** Sets the paint to the colour resource. */
    public static void setPaintColor(Context context, Paint paint, int colorRes) {
        paint.setColor(context.getColor(colorRes));
    }

    public static void setPaintColorRes(Context context, Paint paint, int colorRes) {
        setPaintColor(context, paint, colorRes);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T requireTypedView(View root, int id) {
        return (T) root.requireViewById(id);
    }

    /** Whether the screen point (raw coordinates) lies on the view. */
    public static boolean containsPoint(View view, float rawX, float rawY) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return rawX >= location[0] && rawX < location[0] + view.getWidth()
                && rawY >= location[1] && rawY < location[1] + view.getHeight();
    }

    /** Focuses the field and opens the soft keyboard for it. */
    public static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void dismissKeyboard(EditText editText) {
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** The float value the parser is on (the value of the field just named). */
    public static float readFloat(JsonParser parser) throws IOException {
        return parser.getFloatValue();
    }

    /** The switch map of Layout.Alignment: one slot per constant, filled by the caller. */
    public static int[] newOrdinalArray() {
        return ViewUtils.createOrdinalArray();
    }

    public static float dpToPixels(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float dpToPxOffset(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float dimenFloat(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dimenInt(Context context, int dp) {
        return dpInt(context, dp);
    }

    public static float getDensityPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** A size in pixels as a text size in sp (the unit TextView.setTextSize(float) takes). */
    public static float toTextSize(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static Resources resourcesOf(Context context) {
        return getResources(context);
    }

    public static View findViewById(View root, int id) {
        return findView(root, id);
    }

    public static View requireViewById(View root, int id) {
        return requireView(root, id);
    }

    /** The view's rectangle in its parent's coordinates. */
    public static RectF getViewRect(View view) {
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** Keeps the view's content clear of a bottom window inset (e.g. the navigation bar). */
    public static void applyBottomInset(View view, int inset) {
        setPaddingBottom(view, inset);
    }

    public static void setPaddingBottom(View view, int bottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    }

    public static void setTextPaddingTop(TextView view, int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setMarginBottom(View view, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = bottom;
        view.setLayoutParams(params);
    }

    /** Moves the view (a main layout or bar container) down by offset, below a banner above it. */
    public static void setViewOffset(View view, int offset) {
        setTopMargin(view, offset);
    }

    /** Sets the gravity the stub (and so the view it inflates) has in a FrameLayout or LinearLayout. */
    public static void setLayoutGravity(ViewStub stub, int gravity) {
        ViewGroup.LayoutParams params = stub.getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        }
        stub.setLayoutParams(params);
    }

    public static <T> T resolve(Lazy lazy) {
        return ViewUtils.resolveSession(lazy);
    }

    public static UserSession getUserSession(Lazy lazy) {
        return ViewUtils.getUserSession(lazy);
    }

    /** The next element, typed as the caller's variable. */
    @SuppressWarnings("unchecked")
    public static <T> T nextElement(Iterator iterator) {
        return (T) next(iterator);
    }

    public static <T> T nextImageModel(Iterator iterator) {
        return nextElement(iterator);
    }

    /** Reads the boolean config flag (the read itself is what matters to the caller). */
    public static boolean readFlag(MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }

    public static boolean isTracingEnabled() {
        return ComposeTracing.isTracingEnabled();
    }

    public static void logNamedEvent(String info, int key) {
        ComposeTracing.logNamedEvent(info, key);
    }

    public static void logEvent(int key) {
        ComposeTracing.logEvent(key);
    }

    /** A successful result holding value. */
    public static Result2 toResult(Object value) {
        return ViewUtils.success(value);
    }

    public static Result2 success(AbstractCollection items) {
        return toResult(items);
    }

    public static TreeUpdaterJNI createTreeUpdater(TreeJNI tree, Map fields) {
        return TreeUtils.createTreeUpdater(tree, fields);
    }

    public static IllegalStateException createException(String message) {
        return illegalState(message);
    }

    public static IllegalStateException failMissingField(String message) {
        return illegalState(message);
    }

    public static IllegalStateException missingFieldError(String message) {
        return illegalState(message);
    }

    public static IllegalStateException missingFieldException(String message) {
        return illegalState(message);
    }

    /** The error Kotlin raises when a lateinit property is read before it was set. */
    public static UninitializedPropertyAccessException uninitializedProperty(String propertyName) {
        return new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The field name "id". */
    public static boolean isIdField(String name) {
        return "id".equals(name);
    }

    // Sticker field names, as in the tappable object fields (see StoryAudienceCamTappableObjectFields).

    public static boolean isXOffsetKey(String name) {
        return "x".equals(name);
    }

    public static boolean isHeightKey(String name) {
        return "height".equals(name);
    }

    public static boolean isRotationKey(String name) {
        return "rotation".equals(name);
    }

    public static boolean isSurfaceKey(String name) {
        return "sticker_tray_surface".equals(name);
    }

    public static boolean isEndKey(String name) {
        return "end_time".equals(name);
    }

    /** The karaoke sticker's font size key (StickerJsonCodec), a string value. */
    public static boolean isFontSizeKey(String name) {
        // chosen: the field's name in snake_case
        return "font_size".equals(name);
    }

    /** The karaoke sticker's speed key (StickerJsonCodec), a float value. */
    public static boolean isSpeedKey(String name) {
        // chosen: the field's name
        return "speed".equals(name);
    }

    /** The karaoke sticker's last float key (StickerJsonCodec), which nothing reads further. */
    public static boolean isUnusedKey(String name) {
        // chosen: "volume", a float key of a timed sticker that no other reader here takes
        return "volume".equals(name);
    }

    /** The inner padding of the polaroid sticker (PolaroidStickerDrawable); it is also its shadow's blur radius. */
    public static int getPadding(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.polaroid_sticker_padding);
    }

    /** The spacing between the polaroid sticker's image and its text (PolaroidStickerDrawable). */
    public static int getSpacing(android.content.res.Resources resources) {
        return resources.getDimensionPixelSize(com.dalnera.barceloon.R.dimen.polaroid_sticker_spacing);
    }

    /**
     * Sets the view's start and end margins, e.g. the space before the first and after the last
     * item of a horizontal list.
     */
    public static void setOffsets(View view, int start, int end) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(start);
        params.setMarginEnd(end);
        view.setLayoutParams(params);
    }

    // ---- drawing ----

    public static Rect createEmptyRect() {
        return new Rect();
    }

    public static android.graphics.Path createPath() {
        return new android.graphics.Path();
    }

    /** Makes the paint fill the shapes drawn with it (Paint's default style). */
    public static void applyDefaultStyle(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }

    /** The drawable's bounds. */
    public static Rect getBounds(android.graphics.drawable.Drawable drawable) {
        return drawable.getBounds();
    }

    /** The view's rectangle in screen coordinates (e.g. where a viewer opening from it starts). */
    public static RectF getBounds(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** Half the drawable's intrinsic height, in whole pixels. */
    public static int getHalfHeight(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicHeight() / 2;
    }

    /** The drawable's intrinsic height, or 0 when there is no drawable. */
    public static float getIntrinsicHeightOrZero(android.graphics.drawable.Drawable drawable) {
        return drawable != null ? drawable.getIntrinsicHeight() : 0.0f;
    }

    public static float toHalfFloat(int value) {
        return value / 2.0f;
    }

    // ---- views and iteration ----

    public static void setTextPaddingEnd(TextView view, int end) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), end, view.getPaddingBottom());
    }

    /** The screen height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static <T> Iterator<T> iteratorOf(Iterable<T> items) {
        return iterator(items);
    }

    public static <T> T nextItem(Iterator iterator) {
        return nextElement(iterator);
    }

    // ---- mobile config (read from the app's shipped settings, see MobileConfigProvider) ----

    /** The session's config context. */
    public static MobileConfigUnsafeContext lookup(Object session, int unused) {
        return ExceptionFactory.getConfig(session, unused);
    }

    /** The config context of a session (or of the config the caller holds). */
    public static MobileConfigUnsafeContext read(Object source) {
        return MobileConfigProvider.forSession(source);
    }

    public static boolean getBoolean(Object config, long key) {
        return ListFactory.readBooleanConfig(config, key);
    }

    public static String getString(Object config, long key) {
        return ((MobileConfigUnsafeContext) config).getString(key);
    }

    /** The boolean param; the read options (default, fallback) do not change the value read. */
    public static boolean isEnabled(Object options, Object config, long key) {
        return getBoolean(config, key);
    }

    public static boolean hasFlagWithOptions(Object options, Object config, long key) {
        return isEnabled(options, config, key);
    }

    // ---- coroutines ----

    public static kotlinx.coroutines.Job launchIn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineLauncher.launch(context, block, scope);
    }

    /** The list the state flow holds now (not a copy). */
    public static List currentItems(kotlinx.coroutines.flow.StateFlow flow) {
        return (List) flow.getValue();
    }

    /** A text drawable whose text wraps at maxWidth pixels. */
    public static BuiltIcon createBuiltIcon(Context context, int maxWidth) {
        return ViewUtils.createTextDrawable(context, maxWidth);
    }

    /** A text drawable that can pulse, whose text wraps at maxWidth pixels. */
    public static AnimatedTextDrawable createTextDrawable(Context context, int maxWidth) {
        return new AnimatedTextDrawable(context, maxWidth);
    }

    /** The rect's width as a float (for a width / height ratio). */
    public static float width(android.graphics.Rect rect) {
        return rect.width();
    }

    public static Context getDrawableContext(BuiltIcon drawable) {
        return drawable.context;
    }

    /**
     * The start padding in whole pixels: the dialog start-padding dimen the same drawable doubles
     * for its corner radius.
     */
    public static int getStartPadding(Resources resources) {
        return ViewUtils.getDimensionPx(resources, com.dalnera.barceloon.R.dimen.abc_select_dialog_padding_start_material);
    }

    /** Builds the dialog the builder describes and shows it (through DialogShowHook). */
    public static void showDialog(AlertBuilder builder) {
        DialogShowHook.showDialog(builder.build());
    }

    /** Whether the boxed setting is on; null counts as off. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** Runs the update on the text field's thread, after what is already queued there. */
    public static void postTextUpdate(android.widget.EditText text, Runnable update) {
        text.post(update);
    }

    /** The id of the user a profile dialog is shown for (FragmentDialogTask). */
    public static String getTargetId(com.dalnera.user.model.User user) {
        return user.getId();
    }

    /** Runs the task once after the view's next layout pass (at once when it is laid out and no layout is pending). */
    public static void runOnLayout(View view, Runnable task) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            task.run();
            return;
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                task.run();
            }
        });
    }

    /** A copy of the tooltip's layout state as it is now (the previous state of a commit). */
    public static PositionState snapshot(PositionState state) {
        return new PositionState(state.x, state.position);
    }

    /** The title text of a notice row: its notice text. */
    public static TextView getTitleView(FeedNoticeViewHolder holder) {
        return holder.noticeText;
    }

    /** The root of a notice row's content: its notice container. */
    public static View getRootView(FeedNoticeViewHolder holder) {
        return holder.noticeContainer;
    }

    /** Lays the view out again at the screen's density (after its content changed). */
    public static void applyDensity(android.view.View view) {
        if (view != null) {
            view.requestLayout();
        }
    }

    /** The key of the media playing now (PlaybackRegistry's). */
    public static Object currentKey() {
        return PlaybackRegistry.currentKey;
    }

    /** Applies the view's changed layout values: it is laid out and drawn again. */
    public static void applyTo(View view) {
        // chosen: "apply" as a re-layout and redraw of the view
        view.requestLayout();
        view.invalidate();
    }
}
