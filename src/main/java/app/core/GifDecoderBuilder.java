package app.core;

/**
 * Builds a GIF frame decoder for a file in a given mode. DecoderBuilder is the byte-range meaning;
 * this is the GIF one.
 */
public final class GifDecoderBuilder {
    public final String path;
    public final DecoderModes mode;

    public GifDecoderBuilder(String path, DecoderModes mode) {
        this.path = path;
        this.mode = mode;
    }

    /** Every frame of the file is decoded (ANIMATED is the one mode). */
    public GifFrameDecoder build() {
        return new GifFrameDecoder(this.path);
    }
}
