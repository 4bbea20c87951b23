package app.core;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The painter that rememberIgImagePainter gives: it draws the bitmap of its load request scaled to
 * the drawn area once it has loaded, and the placeholder colour until then (nothing when the colour
 * is unspecified). A painter without a request draws only the placeholder.
 */
public final class IgImagePainter extends JavaPainter {
    /** Compose's Color.Unspecified packed value. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** Size.Unspecified packed (both halves NaN): the painter takes the size it is given. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final IgImagePainterRequest loadRequest;
    public final long placeholderColor;
    /** Whether the bitmap is drawn with filtering (smooth scaling). chosen: the flag's only visible use. */
    public final boolean filterBitmap;

    public IgImagePainter(IgImagePainterRequest loadRequest, long placeholderColor, boolean filterBitmap) {
        this.loadRequest = loadRequest;
        this.placeholderColor = placeholderColor;
        this.filterBitmap = filterBitmap;
    }

    @Override
    public long getIntrinsicSize() {
        Bitmap bitmap = loadRequest != null ? loadRequest.getBitmap() : null;
        if (bitmap == null) {
            return UNSPECIFIED_SIZE;
        }
        return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public void draw(DrawScope drawScope) {
        long size = DrawScopeBridge.sizeOf(drawScope);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        Bitmap bitmap = loadRequest != null ? loadRequest.getBitmap() : null;
        if (bitmap != null) {
            Paint paint = new Paint();
            paint.setFilterBitmap(filterBitmap);
            AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas())
                    .drawBitmap(bitmap, null, new RectF(0f, 0f, width, height), paint);
        } else if (placeholderColor != UNSPECIFIED_COLOR) {
            drawRoundRect(drawScope, placeholderColor, 0L, size, 0L);
        }
    }
}
