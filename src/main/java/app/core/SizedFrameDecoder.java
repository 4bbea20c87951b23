package app.core;

/**
 * A GIF frame decoder that also knows the size of the source it was made for; where known, that
 * size takes precedence over the decoded one.
 */
public class SizedFrameDecoder extends GifFrameDecoder {
    public final int sourceWidth;
    public final int sourceHeight;

    public SizedFrameDecoder(String path, int sourceWidth, int sourceHeight) {
        super(path);
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
    }

    public boolean hasSourceSize() {
        return sourceWidth > 0 && sourceHeight > 0;
    }

    public int getSourceWidth() {
        return sourceWidth;
    }

    public int getSourceHeight() {
        return sourceHeight;
    }
}
