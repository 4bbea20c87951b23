package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;

import com.dalnera.common.session.UserSession;

/**
 * Builds a creation tool's icon (CreationToolIconFactory): an icon resource (or a drawable of its
 * own) followed by a label (the text, else the label resource), in the builder's colour, on a pill
 * (see CheckableIconDrawable). Set what the tool needs, then build() (on a pill) or buildOverlay()
 * (no pill, for icons drawn over media).
 */
public final class IconBuilder {
    public final UserSession session;
    public final Context context;
    public final Resources resources;
    /** The icon's and the label's colour, and the pill's accent. */
    public int color;
    public int iconRes;
    public int labelRes;
    /** The label's colours (IconTintSets); two or more paint it in a gradient. */
    public int[] tintColors;
    /** The icon's colours; the first tints it (else the builder's colour does). */
    public int[] iconColors;
    /** A drawable shown in place of the icon resource, untinted. */
    public Drawable customDrawable;
    /** The custom drawable is a stack (a collage) that is wider than it is high. */
    public boolean stacked;
    /** The label text; when set it replaces the label resource. */
    public String text;
    public boolean showBackground = true;
    /** Width of the border around the pill. */
    public float strokeWidth;
    public boolean centered;
    public boolean hasBorder;

    public IconBuilder(UserSession session, Context context) {
        this.session = session;
        this.context = context;
        this.resources = context.getResources();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setLabelRes(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The label's text size in pixels: 16sp (chosen) times the session's screen scale. */
    public float textSize() {
        return (float) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0f, resources.getDisplayMetrics())
                * ScreenScaleUtil.getScale(session));
    }

    public BuiltIcon build() {
        float density = resources.getDisplayMetrics().density;
        // chosen: the label wraps at 60% of the screen's width
        CheckableIconDrawable icon = new CheckableIconDrawable(context, (int) (resources.getDisplayMetrics().widthPixels * 0.6f));
        icon.showBackground = showBackground;
        icon.accentColor = color;
        icon.tintColors = tintColors;
        icon.borderWidth = strokeWidth > 0.0f ? strokeWidth : hasBorder ? density : 0.0f; // chosen: a 1dp border when only hasBorder is set
        icon.setTextSize(textSize());
        icon.setTextColor(tintColors != null && tintColors.length == 1 ? tintColors[0] : color);
        icon.setCentered(centered);
        icon.setRtl(LayoutDirectionHelper.getLayoutDirection(context) == android.view.View.LAYOUT_DIRECTION_RTL);
        // chosen: 12dp across and 8dp down inside the pill; none without one
        icon.setPadding(showBackground ? 12.0f * density : 0.0f, showBackground ? 8.0f * density : 0.0f);
        icon.setSpannedText(buildSpannableLabel(this));
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        return icon;
    }

    /** The icon with no pill, for drawing over media: a dark shadow keeps it readable on any picture. */
    public BuiltIcon buildOverlay() {
        showBackground = false;
        BuiltIcon icon = build();
        icon.paint.setShadowLayer(4.0f * resources.getDisplayMetrics().density, 0.0f, 0.0f, 0x66000000); // chosen: a soft 4dp shadow
        icon.refreshLayout();
        return icon;
    }

    /** The label as text: the icon (as an image span) then a space and the label text. */
    public static SpannableStringBuilder buildSpannableLabel(IconBuilder builder) {
        SpannableStringBuilder label = new SpannableStringBuilder();
        int size = Math.round(builder.textSize());
        Drawable icon = builder.customDrawable;
        if (icon != null) {
            int width = size;
            if (builder.stacked && icon.getIntrinsicHeight() > 0) {
                width = size * icon.getIntrinsicWidth() / icon.getIntrinsicHeight();
            }
            icon.setBounds(0, 0, width, size);
        } else if (builder.iconRes != 0) {
            icon = builder.context.getDrawable(builder.iconRes);
            if (icon != null) {
                icon = icon.mutate();
                icon.setTint(builder.iconColors != null && builder.iconColors.length > 0 ? builder.iconColors[0] : builder.color);
                icon.setBounds(0, 0, size, size);
            }
        }
        if (icon != null) {
            label.append(' ');
            label.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        String text = builder.text != null ? builder.text : builder.labelRes != 0 ? builder.context.getString(builder.labelRes) : null;
        if (text != null && !text.isEmpty()) {
            if (label.length() > 0) {
                label.append(' ');
            }
            int start = label.length();
            label.append(text);
            if (builder.tintColors == null) {
                label.setSpan(new ForegroundColorSpan(builder.color), start, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return label;
    }
}
