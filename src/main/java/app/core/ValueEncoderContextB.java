/*
 * Encoder context that accepts one value and then refuses more. Each add passes pendingValue and
 * isRequired as they currently stand to the writer.
 */
package app.core;

public final class ValueEncoderContextB implements ValueEncoderContext {
    public boolean isRequired = false;
    public EventField pendingValue;
    public boolean written = false;
    public final EventFieldWriter valueWriter;

    public ValueEncoderContextB(EventFieldWriter recordFieldWriter) {
        this.valueWriter = recordFieldWriter;
    }

    @Override
    public final void addString(String str) {
        // The flag is set before writing, so a writer failure still leaves the context marked as
        // used.
        if (this.written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        this.valueWriter.writeString(this.pendingValue, str, this.isRequired);
    }

    @Override
    public final void addBoolean(boolean z) {
        if (this.written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
        // A boolean reaches the writer as the int 1 for true and 0 for false.
        this.valueWriter.writeInt(this.pendingValue, z ? 1 : 0, this.isRequired);
    }
}
