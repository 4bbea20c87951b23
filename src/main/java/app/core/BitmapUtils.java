package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgTextView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Small view, bitmap, parcel and collection helpers.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    // ---- Views ----

    /** The view a lazy holder (a view stub inflated on first use) holds. */
    /** A row-definition builder on the fragment's context. */
    public static AdapterBuilder createAdapterBuilder(androidx.fragment.app.Fragment fragment) {
        return new AdapterBuilder(fragment.requireContext());
    }

    /** The adapter of the builder's definitions; fallback draws the items none of them claims. */
    public static RowDefinitionAdapter buildAdapter(AdapterBuilder builder, AdapterItem fallback) {
        return new RowDefinitionAdapter(builder, fallback);
    }

    public static View getHolderView(Lazy holder) {
        return (View) holder.getValue();
    }

    public static View getInflatedView(Lazy holder) {
        return getHolderView(holder);
    }

    public static Object getTag(View view) {
        return view.getTag();
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** Gives the view layout params of the given width and height (-1 is match_parent). */
    public static void setSize(View view, int size) {
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
    }

    public static void setMatchParent(View view, int size) {
        setSize(view, size);
    }

    public static IgTextView findTextView(View root, int id) {
        return (IgTextView) root.findViewById(id);
    }

    public static IgTextView requireIgTextView(View root, int id) {
        return (IgTextView) root.requireViewById(id);
    }

    public static CharSequence textOf(TextView view) {
        return view.getText();
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflate(inflater, parent, layout, false);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout, boolean attachToParent) {
        return inflater.inflate(layout, parent, attachToParent);
    }

    public static View inflateLayout(Context context, ViewGroup parent, int layout, boolean attachToParent) {
        return inflate(LayoutInflater.from(context), parent, layout, attachToParent);
    }

    /** The string resource formatted with the one argument. */
    public static String formatString(Context context, String arg, int resId) {
        return context.getString(resId, arg);
    }

    // ---- Bitmaps ----

    public static Canvas newCanvas(Bitmap bitmap) {
        return new Canvas(bitmap);
    }

    public static Canvas createCanvas(Bitmap bitmap) {
        return newCanvas(bitmap);
    }

    // ---- Parcels ----

    /** Reads a list written with writeList, using the class loader of the element class. */
    @SuppressWarnings("unchecked")
    public static void readTypedList(Parcel parcel, Class elementClass, List list) {
        parcel.readList(list, elementClass.getClassLoader());
    }

    public static void readParcelableListInto(Parcel parcel, Class elementClass, List list) {
        readTypedList(parcel, elementClass, list);
    }

    // ---- Collections and values ----

    /** A list view of the first length elements of the array. */
    public static List asList(Object[] array, int length) {
        return Arrays.asList(array).subList(0, length);
    }

    @SuppressWarnings("unchecked")
    public static void addAll(Collection target, Collection items) {
        target.addAll(items);
    }

    @SuppressWarnings("unchecked")
    public static String[] toStringArray(Collection strings, int size) {
        return (String[]) strings.toArray(new String[size]);
    }

    @SuppressWarnings("unchecked")
    public static void putBoolean(String key, Map values, boolean value) {
        values.put(key, Boolean.valueOf(value));
    }

    public static Boolean toBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /** A config value read as a long: any non-zero value is true. */
    public static boolean toBoolean(long value) {
        return value != 0L;
    }

    public static Uri buildUri(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build();
    }

    /** The string argument at index, or "" when the action has none there. */
    public static String getStringArgOrEmpty(ActionArgs args, int index) {
        Object arg = args.getArg(index);
        return arg == null ? "" : (String) arg;
    }

    /** Two required parameters, at index and index + 1. */
    public static void checkNotNullPair(Object first, int index, Object second) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
    }

    // ---- Logging ----

    public static void setIntParam(AnalyticsEvent3 event, String key, int value) {
        event.put(key, Integer.valueOf(value));
    }

    /** Adds the last string and the failure to the report, then sends it. */
    public static void recordFailure(ReportSink report, String key, String value, Throwable failure) {
        report.recordString(key, value);
        report.recordThrowable(failure);
        report.report();
    }

    public static void appendFetchInfo(ReportSink report, String key, String value, Throwable failure) {
        recordFailure(report, key, value, failure);
    }

    /** The drawable of drawableRes, mutated and tinted with color (SRC_IN); null when it cannot be loaded. */
    public static android.graphics.drawable.Drawable getTintedDrawable(Context context, int color, int drawableRes) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(drawableRes);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    /** Readies a span's text paint before the span sets its colour; the paint must not be null. */
    public static void prepareSpanPaint(android.text.TextPaint paint) {
        java.util.Objects.requireNonNull(paint); // chosen: the paint is only checked; the span itself sets what it draws with
    }

    /**
     * The tag a row's view holds (its view holder, set when the view was made); index is the
     * position the caller asks for.
     */
    public static Object getViewTag(android.view.View view, int index) {
        // chosen: the holder is the view's own tag (createView sets it with setTag)
        return view.getTag();
    }

    /**
     * The controller of the bottom sheet the context is shown in: the first context in its wrapper
     * chain that is a bottom sheet container; null when there is none.
     */
    public static BottomSheetController findBottomSheetController(Context context) {
        while (context != null) {
            if (context instanceof BottomSheetContainer) {
                return ((BottomSheetContainer) context).getController();
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                return null;
            }
            Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /**
     * The avatar as a notification shows it: cut to a circle and scaled to the system's large-icon
     * size (chosen: the platform's notification_large_icon_width).
     */
    public static Bitmap prepareIcon(Context context, Bitmap bitmap) {
        int size = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
        if (size <= 0) {
            size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circle);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new android.graphics.BitmapShader(scaled, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return circle;
    }

    /** The ids of the pushes a notification shows, in order (chosen: a push's id is its thread id and send time). */
    public static List toIdList(List pushPayloads) {
        java.util.ArrayList ids = new java.util.ArrayList(pushPayloads.size());
        for (Object item : pushPayloads) {
            PushPayload payload = (PushPayload) item;
            String threadId = payload.texts != null ? payload.texts : payload.fallback;
            ids.add(threadId + ":" + payload.timestamp);
        }
        return ids;
    }

    /** A new GraphQL call input from the factory holding the one string value under the key (a mutation's id input). */
    public static CallInputBuilder createStringInput(CallInputFactory factory, String value, String key) {
        CallInputBuilder input = factory.create();
        CallInputBuilder.put(input, value, key);
        return input;
    }
    /** Sets the new view up for its kind of use; kind 0: a spacer that draws nothing. */
    public static void configure(android.view.View view, int kind) {
        if (kind == 0) {
            view.setWillNotDraw(true); // chosen: a plain view made by a provider serves as a spacer
            return;
        }
        throw new IllegalArgumentException("No view setup of kind " + kind);
    }

    /** The context of the fragment's host (the fragment must be attached). */
    public static android.content.Context getHostContext(androidx.fragment.app.Fragment fragment) {
        return fragment.requireContext();
    }

    /** The camera controller of a OneCameraController's connected camera (its stream service's), or null. */
    public static CameraController getCameraController(OneCameraController controller) {
        CameraConnection connection = controller.cameraManager.connection;
        if (!connection.isConnected()) {
            return null;
        }
        Object service = ((ConnectedCamera) connection).services.instances.get(StreamSource.SERVICE_KEY);
        return service instanceof CameraSettings ? ((CameraSettings) service).controller : null;
    }

    /** A new screen arguments bundle for the session (flags: the Kotlin defaults mask). */
    public static android.os.Bundle createBundle(com.dalnera.common.session.UserSession session, int flags) {
        android.os.Bundle bundle = new android.os.Bundle();
        BloksBundles.putSession(bundle, session);
        return bundle;
    }

    /** Releases what the holder holds (a Closeable is closed; a Runnable runs as its release). */
    public static void release(Object holder) {
        if (holder instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) holder).close();
            } catch (java.io.IOException e) {
                android.util.Log.w("BitmapUtils", "release failed", e);
            }
        } else if (holder instanceof Runnable) {
            ((Runnable) holder).run();
        }
    }
}
