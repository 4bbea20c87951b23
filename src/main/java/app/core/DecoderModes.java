package app.core;

/** How a GifDecoderBuilder decodes its file. */
public enum DecoderModes {
    ANIMATED
}
