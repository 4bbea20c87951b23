package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The row of a sticker that names its author: a round badge in the sticker's colour with the
 * author's initial, then the name (and the username under it). The picture's url is kept for a
 * loader to fill the badge.
 */
public final class UserAvatarDrawable extends Drawable {
    public final ImageUrl profilePicUrl;
    public final String name;
    public final String username;
    public final int badgeColor;
    public final int width;
    /** The row's height in px (chosen: 40 dp). */
    public final int userHeight;
    private final float padding;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint initialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint namePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint usernamePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public UserAvatarDrawable(Context context, ImageUrl profilePicUrl, String name, String username, int badgeColor, int width) {
        float density = context.getResources().getDisplayMetrics().density;
        this.profilePicUrl = profilePicUrl;
        this.name = name != null ? name : "";
        this.username = username;
        this.badgeColor = badgeColor;
        this.width = width;
        this.userHeight = Math.round(40 * density);
        this.padding = 8 * density; // chosen: 8 dp around the badge
        badgePaint.setColor(badgeColor);
        initialPaint.setColor(0xFFFFFFFF);
        initialPaint.setTextAlign(Paint.Align.CENTER);
        initialPaint.setTextSize(14 * density);
        namePaint.setColor(0xFF000000);
        namePaint.setTextSize(13 * density);
        usernamePaint.setColor(0x99000000);
        usernamePaint.setTextSize(11 * density);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return userHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = (bounds.height() - 2 * padding) / 2f;
        float cx = bounds.left + padding + radius;
        float cy = bounds.exactCenterY();
        canvas.drawCircle(cx, cy, radius, badgePaint);
        String initial = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
        canvas.drawText(initial, cx, cy - (initialPaint.descent() + initialPaint.ascent()) / 2, initialPaint);
        float textLeft = cx + radius + padding;
        if (username != null && !username.isEmpty()) {
            canvas.drawText(name, textLeft, cy - padding / 4, namePaint);
            canvas.drawText(username, textLeft, cy + usernamePaint.getTextSize(), usernamePaint);
        } else {
            canvas.drawText(name, textLeft, cy - (namePaint.descent() + namePaint.ascent()) / 2, namePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        badgePaint.setAlpha(alpha);
        initialPaint.setAlpha(alpha);
        namePaint.setAlpha(alpha);
        usernamePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        badgePaint.setColorFilter(colorFilter);
        initialPaint.setColorFilter(colorFilter);
        namePaint.setColorFilter(colorFilter);
        usernamePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
