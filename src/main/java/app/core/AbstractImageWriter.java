/*
 * Base for image writers that wires the given OutputStream through an OutputBuffer using the
 * options' byte buffer and an EncodingWriter using its char buffer, then builds an ImageEncoder
 * over that writer.
 */
package app.core;

import java.io.OutputStream;
import java.io.Writer;
import java.nio.ByteBuffer;

public abstract class AbstractImageWriter {

    public final ImageEncoder encoder;
    public final Writer writer;
    public final WriterOptions options;
    public int position;
    public final ImageContext context;

    public AbstractImageWriter(ImageContext context, WriterOptions options, OutputStream output) {
        this.options = options;
        this.context = context;
        final ByteBuffer byteBuffer = options.byteBuffer;
        final OutputBuffer buffer = new OutputBuffer(output, byteBuffer);
        // The writer must exist before the encoder, because the encoder is constructed around it.
        this.writer = new EncodingWriter(buffer, options.charBuffer);
        this.encoder = new ImageEncoder(writer);
    }
}
