package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * A creation tool icon laid out by hand from a ready label (IconBuilder.buildSpannableLabel) at a
 * given scale: the label on a white pill, with the spacing and margins the caller measured.
 */
public class SpannableIconDrawable extends CheckableIconDrawable {
    public final UserSession session;
    public final double scale;

    /**
     * @param spacing the padding above and below the label
     * @param cornerRadius the pill's corner radius
     * @param layoutDirection View.LAYOUT_DIRECTION_LTR or _RTL, which sets the label's direction
     * @param margin the padding before and after the label
     */
    public SpannableIconDrawable(Context context, SpannableStringBuilder label, UserSession session, double scale, int spacing, int cornerRadius, int layoutDirection, int margin) {
        // chosen: the label may be as wide as the screen at the drawable's scale
        super(context, (int) (context.getResources().getDisplayMetrics().widthPixels * scale));
        this.session = session;
        this.scale = scale;
        this.cornerRadius = cornerRadius;
        setTextSize((float) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0f, context.getResources().getDisplayMetrics()) * scale)); // chosen: 16sp, as IconBuilder
        setTextColor(0xFF000000); // chosen: black on the white pill
        setCentered(true);
        setRtl(layoutDirection == View.LAYOUT_DIRECTION_RTL);
        setPadding(margin, spacing);
        setSpannedText(label);
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
    }
}
