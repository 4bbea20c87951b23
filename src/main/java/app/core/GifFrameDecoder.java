package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

/**
 * Decodes the frames of an animated GIF file and renders the frame at a given time into a bitmap.
 * FrameDecoder is the buffer-decoding meaning; this is the GIF one.
 */
public class GifFrameDecoder {
    public final Movie movie;

    public GifFrameDecoder(String path) {
        Movie decoded = Movie.decodeFile(path);
        if (decoded == null) {
            throw new IllegalStateException("Could not decode gif: " + path);
        }
        this.movie = decoded;
    }

    public int getWidth() {
        return movie.width();
    }

    public int getHeight() {
        return movie.height();
    }

    /** The length of one loop in milliseconds. */
    public int getDuration() {
        return movie.duration();
    }

    /** Draws the frame shown at timeMs into the bitmap, over what was there. */
    public void renderFrame(int timeMs, Bitmap bitmap) {
        bitmap.eraseColor(0);
        movie.setTime(timeMs);
        movie.draw(new Canvas(bitmap), 0.0f, 0.0f);
    }
}
