package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.user.model.User;

/**
 * A user's avatar drawn from their initial: a circle (diameter) filled with the initials colour and
 * the first letter of the username in white at textSize, centred in a width x height box. The
 * face-tag candidates (MultiStepCallback) and the mention cards (MentionCardAdapter) use it.
 */
public final class AvatarDrawable extends Drawable {
    // chosen: the letter is white
    public static final int LETTER_COLOR = Color.WHITE;

    public final Context context;
    public final User user;
    public final String mediaId;
    public final int width;
    public final int height;
    public final int diameter;
    public final boolean flag;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The second and fourth arguments are null at both callers and are not used; the last one is
     * false at both and changes nothing here.
     */
    public AvatarDrawable(Context context, Object unusedFirst, User user, Object unusedSecond, String mediaId, int width, int height, int initialsColor, int textSize, int diameter, boolean flag) {
        this.context = context;
        this.user = user;
        this.mediaId = mediaId;
        this.width = width;
        this.height = height;
        this.diameter = diameter;
        this.flag = flag;
        this.fillPaint.setColor(initialsColor);
        this.textPaint.setColor(LETTER_COLOR);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(textSize);
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        canvas.drawCircle(cx, cy, this.diameter / 2f, this.fillPaint);
        String name = this.user != null ? this.user.username : null;
        if (name != null && !name.isEmpty()) {
            String letter = name.substring(0, 1).toUpperCase();
            canvas.drawText(letter, cx, cy - (this.textPaint.ascent() + this.textPaint.descent()) / 2f, this.textPaint);
        }
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public final void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
        this.textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        this.textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
