package app.core;

/**
 * Font-scale conversions of Compose's FontScaling: text units in Sp (packed as Compose's TextUnit, the
 * unit type in bits 32-39 and the value's float bits below) to and from dp.
 */
public final class DensityUtils {
    /** Compose's TextUnitType.Sp in a packed text unit. */
    static final long TYPE_SP = 0x100000000L;

    private DensityUtils() {
    }

    /** A text unit in Sp to dp: its value times the font scale. */
    public static float toDpFromSize(FontScaleScope scope, long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * scope.getFontScale();
    }

    /** Dp to a text unit in Sp: the value divided by the font scale. */
    public static long toSizeFromSp(FontScaleScope scope, float dp) {
        return TYPE_SP | (Float.floatToRawIntBits(dp / scope.getFontScale()) & 0xFFFFFFFFL);
    }

    /** The length of dp in the context's pixels. */
    public static float dpToPx(android.content.Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The length of dp in the context's pixels, not rounded. */
    public static float dpToPxExact(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private static android.view.ViewGroup.MarginLayoutParams marginParams(android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            return (android.view.ViewGroup.MarginLayoutParams) params;
        }
        android.view.ViewGroup.MarginLayoutParams margins = params != null
                ? new android.view.ViewGroup.MarginLayoutParams(params)
                : new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(margins);
        return margins;
    }

    /** Sets the view's top margin (px). */
    public static void applyTop(android.view.View view, int px) {
        marginParams(view).topMargin = px;
        view.requestLayout();
    }

    /** Sets the view's bottom margin (px). */
    public static void applyBottom(android.view.View view, int px) {
        marginParams(view).bottomMargin = px;
        view.requestLayout();
    }

    /** Sets the view's start margin (px). */
    public static void applyStart(android.view.View view, int px) {
        marginParams(view).setMarginStart(px);
        view.requestLayout();
    }

    /** Sets the view's end margin (px). */
    public static void applyEnd(android.view.View view, int px) {
        marginParams(view).setMarginEnd(px);
        view.requestLayout();
    }

    /** The pixels as dp in the composition's density. */
    public static float toDp(androidx.compose.runtime.Composer composer, int px) {
        return px / ResourcesCompat.current(composer).getDensity();
    }

    /** The pixels as dp in the density of the given context (an android Context, as LocalContext gives it). */
    public static float toDp(Object context, float px) {
        return px / ((android.content.Context) context).getResources().getDisplayMetrics().density;
    }

    /** Sets the view's top margin (its layout params must be margin params). */
    public static void setMarginTop(android.view.View view, int px) {
        android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = px;
        view.setLayoutParams(params);
    }

    /** Sets the view's start margin (its layout params must be margin params). */
    public static void setMarginStart(android.view.View view, int px) {
        android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(px);
        view.setLayoutParams(params);
    }

    /** Opens the soft keyboard for the view. */
    public static void showKeyboard(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Closes the soft keyboard of the view's window. */
    public static void hideKeyboard(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // The screen density (dpi) of the context
    public static int getDensity(android.content.Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /** Whether the field holds no text. */
    public static boolean isEmpty(android.widget.EditText field) {
        return android.text.TextUtils.isEmpty(field.getText());
    }
}
