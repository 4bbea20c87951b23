package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * An album art bitmap drawn through a matrix (null: as it is) and clipped to a rectangle whose
 * corners named in the corner mask are rounded by the radius. Mask bits: 1 top left, 2 top right,
 * 4 bottom right, 8 bottom left (0xF rounds all four).
 */
public final class AlbumArtDrawable extends Drawable {
    public final Bitmap bitmap;
    public final float cornerRadius;
    public final int corners;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public AlbumArtDrawable(Bitmap bitmap, Matrix matrix, float cornerRadius, int corners) {
        this.bitmap = bitmap;
        this.cornerRadius = cornerRadius;
        this.corners = corners;
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        if (matrix != null) {
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // chosen: the mask's bits go clockwise from the top left corner
        float topLeft = (corners & 1) != 0 ? cornerRadius : 0.0f;
        float topRight = (corners & 2) != 0 ? cornerRadius : 0.0f;
        float bottomRight = (corners & 4) != 0 ? cornerRadius : 0.0f;
        float bottomLeft = (corners & 8) != 0 ? cornerRadius : 0.0f;
        path.reset();
        path.addRoundRect(rect, new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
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
