package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.GifUrlImpl;

/**
 * A GIF sticker's drawable at its size. The GIF's frames come from the image pipeline; until a frame
 * is there (and nothing is fetched here) it shows the loading colour, the start colour of its
 * loading gradient.
 */
public final class GifStickerDrawable extends Drawable {
    public final Context context;
    public final UserSession session;
    public final MediaSizes size;
    public final GifUrlImpl gif;
    public final Integer state;
    public final String gifId;
    public final float cornerRadius;
    public final int loadingStartColor;
    public final int loadingEndColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GifStickerDrawable(final Context context, final UserSession session, final MediaSizes size, final GifUrlImpl gif,
            final Integer state, final String gifId, final float cornerRadius, final int loadingStartColor, final int loadingEndColor) {
        this.context = context;
        this.session = session;
        this.size = size;
        this.gif = gif;
        this.state = state;
        this.gifId = gifId;
        this.cornerRadius = cornerRadius;
        this.loadingStartColor = loadingStartColor;
        this.loadingEndColor = loadingEndColor;
        this.paint.setColor(loadingStartColor);
    }

    @Override
    public void draw(final Canvas canvas) {
        canvas.drawRoundRect(getBounds().left, getBounds().top, getBounds().right, getBounds().bottom, cornerRadius, cornerRadius, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return size.height;
    }

    @Override
    public void setAlpha(final int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
