package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

import java.util.Locale;

/** Styles the icons of an audio label badge and draws the label itself (icon, title, subtitle, explicit mark). */
public final class BadgeStyler {
    private BadgeStyler() {
    }

    /** Tints the icon in the badge's text colour and sizes it to the badge's text size. */
    public static void applyBadgeStyle(Context context, Drawable drawable, BadgeConfig config) {
        if (drawable == null) {
            return;
        }
        int size = context.getResources().getDimensionPixelSize(config.textSizeRes);
        drawable.mutate().setColorFilter(config.textColorOrDefault(), PorterDuff.Mode.SRC_IN);
        drawable.setBounds(0, 0, size, size);
    }

    /** The label as one drawable: the audio icon (when the config asks), the text, and the explicit mark (when it asks). */
    public static Drawable buildDrawable(Resources resources, Drawable explicitIcon, Drawable audioIcon, UserSession userSession,
            BadgeConfig config, boolean singleLine) {
        return new LabelDrawable(resources, config, config.showAudioIcon ? audioIcon : null, config.explicit ? explicitIcon : null, singleLine);
    }

    /** One line (or title over subtitle) of label text between two optional icons. */
    public static final class LabelDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Drawable leadingIcon;
        private final Drawable trailingIcon;
        private final String firstLine;
        private final String secondLine;
        private final int gap;
        private final BadgeConfig config;

        LabelDrawable(Resources resources, BadgeConfig config, Drawable leadingIcon, Drawable trailingIcon, boolean singleLine) {
            this.config = config;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            paint.setTextSize(resources.getDimensionPixelSize(config.textSizeRes));
            paint.setColor(config.textColorOrDefault());
            paint.setTypeface(config.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (config.shadow) {
                paint.setShadowLayer(2f, 0f, 1f, 0x66000000); // chosen: a light drop shadow
            }
            String title = config.title != null ? config.title : "";
            String subtitle = config.subtitle != null ? config.subtitle : "";
            if (config.allCaps) {
                title = title.toUpperCase(Locale.getDefault());
                subtitle = subtitle.toUpperCase(Locale.getDefault());
            }
            if (singleLine || subtitle.isEmpty()) {
                this.firstLine = subtitle.isEmpty() ? title : title + " · " + subtitle; // chosen: a middle dot between title and artist
                this.secondLine = null;
            } else {
                this.firstLine = title;
                this.secondLine = subtitle;
            }
            this.gap = Math.round(paint.getTextSize() / 3f); // chosen: a third of the text size between parts
        }

        private int iconWidth(Drawable icon) {
            return icon == null ? 0 : icon.getBounds().width() + gap;
        }

        @Override
        public int getIntrinsicWidth() {
            float text = paint.measureText(firstLine);
            if (secondLine != null) {
                text = Math.max(text, paint.measureText(secondLine));
            }
            return iconWidth(leadingIcon) + Math.round(text) + iconWidth(trailingIcon);
        }

        @Override
        public int getIntrinsicHeight() {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            int line = metrics.bottom - metrics.top;
            return secondLine != null ? line * 2 : line;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (config.backgroundColor != null) {
                int save = canvas.save();
                canvas.clipRect(bounds);
                canvas.drawColor(config.backgroundColor);
                canvas.restoreToCount(save);
            }
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            int line = metrics.bottom - metrics.top;
            float x = bounds.left;
            if (config.centered) {
                x += Math.max(0, (bounds.width() - getIntrinsicWidth()) / 2f);
            }
            float centerY = bounds.top + getIntrinsicHeight() / 2f;
            if (leadingIcon != null) {
                drawIcon(canvas, leadingIcon, x, centerY);
                x += iconWidth(leadingIcon);
            }
            canvas.drawText(firstLine, x, bounds.top - metrics.top, paint);
            float textWidth = paint.measureText(firstLine);
            if (secondLine != null) {
                canvas.drawText(secondLine, x, bounds.top + line - metrics.top, paint);
                textWidth = Math.max(textWidth, paint.measureText(secondLine));
            }
            if (trailingIcon != null) {
                drawIcon(canvas, trailingIcon, x + textWidth + gap, centerY);
            }
        }

        private static void drawIcon(Canvas canvas, Drawable icon, float x, float centerY) {
            int save = canvas.save();
            canvas.translate(x, centerY - icon.getBounds().height() / 2f);
            icon.draw(canvas);
            canvas.restoreToCount(save);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
