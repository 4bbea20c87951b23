package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Drawable that lays text out in a StaticLayout no wider than its layout width and draws it from
 * the top-left of its bounds, inside its padding. Callers build it as new BuiltIcon(context,
 * maxWidth), then set text, size, typeface, colour, alignment and line limits; each setter
 * rebuilds the layout.
 */
public class BuiltIcon extends Drawable {

    /** The text a new drawable starts with. */
    public static final Spannable EMPTY_SPANNABLE = new SpannableString("");
    public static final Spannable EMPTY_TEXT = EMPTY_SPANNABLE;

    public final Context context;
    public final TextPaint paint;
    /** The widest the text may be laid out; longer lines wrap. */
    public int layoutWidth;
    public Spannable text;
    public StaticLayout staticLayout;
    public Layout.Alignment alignment;
    /** Lines are kept up to this count; -1 means no limit. */
    public int maxLines;
    public CharSequence ellipsis;
    public boolean rtl;
    /** When false the text stays on unbroken lines as wide as it measures. */
    public boolean wrapEnabled;
    public float horizontalPadding;
    public float verticalPadding;
    public float translationX;
    public float translationY;
    /** Width (leftmost line start to rightmost line end) and height of the laid-out text, without padding. */
    public float textWidth;
    public float textHeight;
    /** Left of the leftmost line in the layout; drawing starts there, so the text fills its intrinsic width. */
    public float textLeft;
    public boolean dirty;
    /** The background effect drawn behind the text, if any; its drawable is redrawn each animation frame. */
    public TextBackgroundEffect background;
    /** The text layout the text's effect filter draws from (OverlayFilterFactory); null for a plain text. */
    public PairedSticker pairedSticker;
    /** How far the visible bottom sits above the bottom of the intrinsic height. */
    public int bottomOffset;
    /** The outline (list) kind of the text, whose space before a line is added; null for none. */
    public OutlineKind item;

    public BuiltIcon(Context context, int maxWidth) {
        this.context = context;
        this.layoutWidth = maxWidth;
        this.paint = new TextPaint(1);
        this.paint.density = context.getResources().getDisplayMetrics().density;
        this.text = EMPTY_SPANNABLE;
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = -1;
        this.wrapEnabled = true;
        refreshLayout();
    }

    /** A new drawable with the same width, text, paint and layout settings. */
    public BuiltIcon copy() {
        BuiltIcon copy = new BuiltIcon(context, layoutWidth);
        copyInto(copy);
        return copy;
    }

    /** Gives target this drawable's text, paint and layout settings, then lays it out. */
    public final void copyInto(BuiltIcon target) {
        target.paint.set(paint);
        target.text = new SpannableStringBuilder(text);
        target.alignment = alignment;
        target.maxLines = maxLines;
        target.ellipsis = ellipsis;
        target.rtl = rtl;
        target.wrapEnabled = wrapEnabled;
        target.horizontalPadding = horizontalPadding;
        target.verticalPadding = verticalPadding;
        target.translationX = translationX;
        target.translationY = translationY;
        target.bottomOffset = bottomOffset;
        target.item = item;
        target.refreshLayout();
        target.setBounds(getBounds());
    }

    /** Lays the current text out again and updates textWidth and textHeight from the result. */
    public void refreshLayout() {
        int width = layoutWidth;
        if (!wrapEnabled) {
            width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        }
        width = Math.max(width, 0);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(alignment)
                .setIncludePad(false)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR);
        if (maxLines >= 0) {
            builder.setMaxLines(maxLines);
            if (ellipsis != null) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
        }
        StaticLayout layout = builder.build();
        staticLayout = layout;
        float left = layout.getLineCount() > 0 ? layout.getLineLeft(0) : 0.0f;
        float right = left;
        for (int line = 0; line < layout.getLineCount(); line++) {
            left = Math.min(left, layout.getLineLeft(line));
            right = Math.max(right, layout.getLineRight(line));
        }
        textLeft = left;
        textWidth = right - left;
        textHeight = layout.getHeight();
        invalidateSelf();
    }

    public final StaticLayout getLayout() {
        return staticLayout;
    }

    public final Spannable getSpannable() {
        return text;
    }

    /** Baseline of the first line, measured from the top of the bounds. */
    public final int getBaseline() {
        return (int) verticalPadding + staticLayout.getLineBaseline(0);
    }

    public void setText(CharSequence value) {
        setSpannedText(value == null ? EMPTY_SPANNABLE : new SpannableStringBuilder(value));
    }

    public void setSpannedText(Spannable value) {
        text = value;
        refreshLayout();
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
        refreshLayout();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        refreshLayout();
    }

    /** Uses typeface in the given style (Typeface.BOLD, ITALIC...), as Typeface.create makes it. */
    public void setTypeface(Typeface typeface, int style) {
        setTypeface(typeface == null ? Typeface.defaultFromStyle(style) : Typeface.create(typeface, style));
    }

    public void setAlignment(Layout.Alignment value) {
        alignment = value;
        refreshLayout();
    }

    public void setCentered(boolean centered) {
        setAlignment(centered ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL);
    }

    public void setRtl(boolean value) {
        rtl = value;
        refreshLayout();
    }

    /** Keeps at most count lines; text cut off at the last line ends in an ellipsis. */
    public void setMaxLines(int count, CharSequence ellipsisText) {
        maxLines = count;
        ellipsis = ellipsisText;
        refreshLayout();
    }

    public void setWrapEnabled(boolean value) {
        wrapEnabled = value;
        refreshLayout();
    }

    public void setPadding(float horizontal, float vertical) {
        horizontalPadding = horizontal;
        verticalPadding = vertical;
        invalidateSelf();
    }

    /** Shifts the drawn text by (x, y) from its place in the bounds. */
    public void setTranslation(float x, float y) {
        translationX = x;
        translationY = y;
        invalidateSelf();
    }

    /**
     * Takes the two insets TextMeasurer2 measures for the current text as the horizontal and
     * vertical padding (KaraokeCaptionDrawable stores the same pair as paddingX and paddingY).
     */
    public void setMeasurements(float horizontal, float vertical) {
        setPadding(horizontal, vertical);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left + horizontalPadding + translationX - textLeft, bounds.top + verticalPadding + translationY);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) Math.ceil(textWidth + horizontalPadding * 2.0f);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) Math.ceil(textHeight + verticalPadding * 2.0f);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
