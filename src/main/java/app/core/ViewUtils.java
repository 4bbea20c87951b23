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
import androidx.core.view.ViewCompat;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Lazy;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ViewUtils {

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
        return ((MobileConfigUnsafeContext) config).AnL(source, id);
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
}
