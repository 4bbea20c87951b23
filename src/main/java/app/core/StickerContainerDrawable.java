package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A sticker drawable that holds another sticker's drawable and draws it in its own bounds. */
public class StickerContainerDrawable extends Drawable {
    private final Drawable content;

    public StickerContainerDrawable(Drawable content) {
        this.content = content;
    }

    /** The drawable it holds. */
    public Drawable getContent() {
        return this.content;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        content.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        content.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        content.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        content.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return content.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return content.getIntrinsicHeight();
    }
}
