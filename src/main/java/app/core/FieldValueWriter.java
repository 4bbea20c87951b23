package app.core;

/**
 * The context a value codec of ProtoEncoder writes its one value through: ProtoEncoder sets the
 * field and the skip-default flag before handing it to the codec, and add writes the value as
 * that field.
 */
public final class FieldValueWriter {
    public final ProtoEncoder encoder;
    /** Set once a value has been written for the current field. */
    public boolean nested;
    public EventField currentField;
    public boolean skipDefault;

    public FieldValueWriter(ProtoEncoder encoder) {
        this.encoder = encoder;
    }

    /** Writes the value as the current field; a codec writes one value per field. */
    public FieldValueWriter add(Object value) {
        if (this.nested) {
            throw new IllegalStateException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.nested = true;
        this.encoder.writeField(this.currentField, value, this.skipDefault);
        return this;
    }
}
