package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import kotlin.Lazy;

public final class UiUtils {
    private UiUtils() {}

    /** The view with the given id under root; throws IllegalArgumentException when missing. */
    public static View requireView(View root, int id) {
        return ConfigUtils.requireView(root, id);
    }

    public static TextView requireTextView(View root, int id) {
        return (TextView) requireView(root, id);
    }

    /** The colour the theme attribute resolves to. */
    public static int resolveColor(Context context, int attr) {
        return MapFactory2.resolveColor(context, attr);
    }

    public static Paint newPaint() {
        return new Paint();
    }

    /** Sets the paint's colour to the colour resource. */
    public static void applyColor(Context context, Paint paint, int colorRes) {
        paint.setColor(context.getColor(colorRes));
    }

    /** The lazily made int value. */
    public static int intValue(Lazy lazy) {
        return ((Number) lazy.getValue()).intValue();
    }

    /** The lazily made boolean value. */
    public static boolean booleanValue(Lazy lazy) {
        return ((Boolean) lazy.getValue()).booleanValue();
    }

    /** The view a holder gives: the view itself, or a lazy view's value; null for null. */
    public static View viewOf(Object holder) {
        if (holder instanceof kotlin.Lazy) {
            return (View) ((kotlin.Lazy) holder).getValue();
        }
        return (View) holder;
    }

    /** The context of the view. */
    public static android.content.Context contextOf(View view) {
        return view.getContext();
    }
}
