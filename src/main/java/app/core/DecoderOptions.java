package app.core;

/** Options for GifDecoders.create. */
public enum DecoderOptions {
    DEFAULT
}
