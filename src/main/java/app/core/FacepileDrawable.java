package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * A facepile that BorderDrawableBuilder builds: avatars of avatarSize pixels, each next one moved
 * by (1 - overlap) of a size along the direction (right and down on the diagonal, left and down on
 * its mirror, right in a row), each filled with its bitmap or the placeholder colour and ringed by
 * a border.
 */
public final class FacepileDrawable extends Drawable {
    public final List bitmaps;
    public final GradientDirection direction;
    public final float overlap;
    public final int avatarSize;
    public final int borderWidth;
    public final int borderColor;
    public final int placeholderColor;
    /** The corner radius of each avatar, -1 for circles. */
    public final int cornerRadius;
    /** Whether the first avatar is drawn over the others rather than under them. */
    public final boolean firstOnTop;
    /** The module the images are shown for. */
    public String moduleName;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FacepileDrawable(List bitmaps, GradientDirection direction, float overlap, int avatarSize, int borderWidth,
            int borderColor, int placeholderColor, int cornerRadius, boolean firstOnTop, boolean grayscale) {
        this.bitmaps = bitmaps;
        this.direction = direction;
        this.overlap = overlap;
        this.avatarSize = avatarSize;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.placeholderColor = placeholderColor;
        this.cornerRadius = cornerRadius;
        this.firstOnTop = firstOnTop;
        fillPaint.setColor(placeholderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
        if (grayscale) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            imagePaint.setColorFilter(new ColorMatrixColorFilter(matrix));
        }
    }

    private int step() {
        return Math.round(avatarSize * (1 - overlap));
    }

    private int span() {
        return bitmaps.isEmpty() ? 0 : avatarSize + (bitmaps.size() - 1) * step();
    }

    @Override
    public int getIntrinsicWidth() {
        return span();
    }

    @Override
    public int getIntrinsicHeight() {
        return direction == GradientDirection.HORIZONTAL ? (bitmaps.isEmpty() ? 0 : avatarSize) : span();
    }

    @Override
    public void draw(Canvas canvas) {
        int n = bitmaps.size();
        int left0 = getBounds().left;
        int top0 = getBounds().top;
        for (int k = 0; k < n; k++) {
            // The avatar drawn last is on top.
            int i = firstOnTop ? n - 1 - k : k;
            float x = direction == GradientDirection.FLIP_DIAGONAL ? (n - 1 - i) * step() : i * step();
            float y = direction == GradientDirection.HORIZONTAL ? 0 : i * step();
            RectF rect = new RectF(left0 + x, top0 + y, left0 + x + avatarSize, top0 + y + avatarSize);
            float radius = cornerRadius < 0 ? avatarSize / 2f : cornerRadius;
            Bitmap bitmap = (Bitmap) bitmaps.get(i);
            if (bitmap != null) {
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                matrix.setScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
                matrix.postTranslate(rect.left, rect.top);
                shader.setLocalMatrix(matrix);
                imagePaint.setShader(shader);
                canvas.drawRoundRect(rect, radius, radius, imagePaint);
            } else {
                canvas.drawRoundRect(rect, radius, radius, fillPaint);
            }
            if (borderWidth > 0) {
                float half = borderWidth / 2f;
                RectF ring = new RectF(rect.left + half, rect.top + half, rect.right - half, rect.bottom - half);
                canvas.drawRoundRect(ring, radius - half, radius - half, borderPaint);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        borderPaint.setAlpha(alpha);
        imagePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        imagePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
