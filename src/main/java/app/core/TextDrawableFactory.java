package app.core;

import android.content.Context;
import android.util.TypedValue;

import X.AlignmentUtil;
import X.TextComposerStyle;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

/** Builds the text drawable of the text composer's text in its style. */
public final class TextDrawableFactory {
    private TextDrawableFactory() {
    }

    /**
     * A text drawable of the text drawn in the style: its size is the style's size (or the starting
     * size, when given, in dp) times the multiplier. chosen: it is as wide as the screen.
     */
    public static TextLayoutDrawable create(Context context, CharSequence text, TextComposerStyle style, UserSession userSession, float sizeMultiplier, int startingTextSizeInDp) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        String plain = text.toString();
        TextStickerStyle stickerStyle = new TextStickerStyle(AlignmentUtil.toLayoutAlignment(style.alignment), style.backgroundStyle, style.effect, 0, 0, 0, 0, 0, null, style.font.name, Collections.singletonList(plain), Collections.singletonList(null), 0, width, style.textColor, Integer.MAX_VALUE, false);
        TextStickerDrawable drawable = new TextStickerDrawable(context, width, null, stickerStyle, plain);
        float sizeDp = (startingTextSizeInDp > 0 ? startingTextSizeInDp : style.textSize) * sizeMultiplier;
        drawable.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, context.getResources().getDisplayMetrics()));
        return drawable;
    }

    /**
     * A one-line label drawable: the text in the colour resource, its height the size dimension
     * with the padding dimension above and below the text, as wide as the text plus that padding.
     */
    public static android.graphics.drawable.Drawable createTextDrawable(Context context, String text, int sizeDimen, int colorRes, int paddingDimen) {
        int size = context.getResources().getDimensionPixelSize(sizeDimen);
        int padding = context.getResources().getDimensionPixelSize(paddingDimen);
        return new LabelDrawable(text, size, padding, context.getColor(colorRes));
    }

    /** The label createTextDrawable makes. */
    public static final class LabelDrawable extends android.graphics.drawable.Drawable {
        public final String text;
        public final int size;
        public final int padding;
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        public LabelDrawable(String text, int size, int padding, int color) {
            this.text = text;
            this.size = size;
            this.padding = padding;
            this.paint.setColor(color);
            this.paint.setTextAlign(android.graphics.Paint.Align.CENTER);
            // chosen: the text fills the height left inside the padding
            this.paint.setTextSize(Math.max(1, size - 2 * padding));
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) Math.ceil(this.paint.measureText(this.text)) + 2 * this.padding;
        }

        @Override
        public int getIntrinsicHeight() {
            return this.size;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            android.graphics.Paint.FontMetrics metrics = this.paint.getFontMetrics();
            float baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2.0F;
            canvas.drawText(this.text, bounds.exactCenterX(), baseline, this.paint);
        }

        @Override
        public void setAlpha(int alpha) {
            this.paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter colorFilter) {
            this.paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
