package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

/**
 * The AI agent tool's animated icon: the agent's picture (the tool's first image, else the agent
 * profile icon) in a circle, ringed once started by a turning gradient.
 */
public final class AgentProfileDrawable extends Drawable implements Drawable.Callback {
    public final UserSession session;
    public final CreationToolItem item;
    public boolean started;
    private final Drawable picture;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final Matrix ringMatrix = new Matrix();
    private final int size;
    private final float ringWidth;

    public AgentProfileDrawable(Context context, UserSession session, CreationToolItem item, boolean large) {
        this.session = session;
        this.item = item;
        float density = context.getResources().getDisplayMetrics().density;
        this.size = Math.round((large ? 56.0f : 40.0f) * density); // chosen: 40dp, 56dp on a tablet
        this.ringWidth = 2.0f * density; // chosen: a 2dp ring
        Drawable image = null;
        if (!item.items.isEmpty()) {
            ImageUrl imageUrl = item.items.get(0).imageUrl;
            if (imageUrl != null && imageUrl.getUrl() != null) {
                image = new RemoteImageDrawable(context, imageUrl.getUrl());
            }
        }
        if (image == null) {
            image = context.getDrawable(R.drawable.instagram_icons_exceptions_genai_agent_profile_filled_24);
        }
        this.picture = image;
        if (picture != null) {
            picture.setCallback(this);
        }
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        // chosen: the blue-purple-pink gradient of the AI surfaces
        ringPaint.setShader(new SweepGradient(0.0f, 0.0f, new int[] {0xFF0064E0, 0xFFA033FF, 0xFFFF5C87, 0xFF0064E0}, null));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2.0f;
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        if (picture != null) {
            float inner = radius - ringWidth * 2.0f;
            canvas.save();
            clip.reset();
            clip.addCircle(cx, cy, inner, Path.Direction.CW);
            canvas.clipPath(clip);
            picture.setBounds(Math.round(cx - inner), Math.round(cy - inner), Math.round(cx + inner), Math.round(cy + inner));
            picture.draw(canvas);
            canvas.restore();
        }
        if (started) {
            ringMatrix.setRotate((SystemClock.uptimeMillis() % 2000L) * 0.18f); // chosen: one turn in two seconds
            ringMatrix.postTranslate(cx, cy);
            ringPaint.getShader().setLocalMatrix(ringMatrix);
            canvas.drawCircle(cx, cy, radius - ringWidth / 2.0f, ringPaint);
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        ringPaint.setAlpha(alpha);
        if (picture != null) {
            picture.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ringPaint.setColorFilter(colorFilter);
        if (picture != null) {
            picture.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
