package app.core;

/** Makes GIF frame decoders for local files. */
public final class GifDecoders {
    private GifDecoders() {
    }

    /** A decoder for the file at path; url names where it came from and is not read again. */
    public static GifFrameDecoder create(DecoderOptions options, String url, String path) {
        return new GifFrameDecoder(path);
    }
}
