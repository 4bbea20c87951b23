package app.core;

import java.io.Writer;

/** Encodes an image's output through the writer it is given; its callers only build it. */
public class ImageEncoder {
    public final Writer writer;

    public ImageEncoder(Writer writer) {
        this.writer = writer;
    }
}
