package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Size;

/**
 * A still image stored in a file: its path (what BitmapDecodeTask measures), and a canvas source
 * that draws it (OverlayFilterFactory's image regions). The file is decoded on first use.
 */
public final class ImageFileSource implements CanvasSource {
    public final String filePath;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public Bitmap bitmap;
    public boolean drawn;

    public ImageFileSource(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    private Bitmap load() {
        if (this.bitmap == null) {
            this.bitmap = BitmapFactory.decodeFile(this.filePath);
        }
        return this.bitmap;
    }

    /** Draws the image over the whole canvas; the time is ignored, a still image has one frame. */
    @Override
    public void draw(Canvas canvas, Long timeUs) {
        Bitmap image = load();
        if (image != null) {
            // chosen: the image is scaled to fill the canvas, as the region's surface is sized for it
            canvas.drawBitmap(image, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), this.paint);
            this.drawn = true;
        }
    }

    /** Whether the file decoded to an image. */
    @Override
    public boolean isAvailable(Long timeUs) {
        return load() != null;
    }

    /** Whether the image has been drawn once (it never changes afterwards). */
    @Override
    public boolean isRendered(Long timeUs) {
        return this.drawn;
    }

    /** The image's size; 0 by 0 when the file does not decode. */
    @Override
    public Size getSize() {
        Bitmap image = load();
        return image == null ? new Size(0, 0) : new Size(image.getWidth(), image.getHeight());
    }

    /** Lets go of the decoded image; it is decoded again if drawn later. */
    @Override
    public void detach() {
        this.bitmap = null;
        this.drawn = false;
    }
}
