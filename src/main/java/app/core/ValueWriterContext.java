package app.core;

/**
 * The context a value codec of ProtoEncoder2 writes its one value through (ProtoEncoder's
 * FieldValueWriter, for the second encoder): ProtoEncoder2 sets the field and the skip-default
 * flag before handing it to the codec, and add writes the value as that field.
 */
public final class ValueWriterContext {
    public final ProtoEncoder2 encoder;
    /** Set once a value has been written for the current field. */
    public boolean inline;
    public EventField field;
    public boolean skipDefault;

    public ValueWriterContext(ProtoEncoder2 encoder) {
        this.encoder = encoder;
    }

    /** Writes the value as the current field; a codec writes one value per field. */
    public ValueWriterContext add(Object value) {
        if (this.inline) {
            throw new IllegalStateException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.inline = true;
        this.encoder.writeValue(this.field, value, this.skipDefault);
        return this;
    }
}
