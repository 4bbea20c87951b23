package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * A message of the app's protobuf models: it writes its present fields in the protobuf wire format,
 * makes builders that copy it before a field is written, and is frozen (its lists made read-only)
 * when a builder hands it out.
 */
public abstract class ProtoMessage {
    /** Writes the fields that are present, each under its field number. */
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    /** A new message with this one's fields, its lists copied and writable. */
    public abstract ProtoMessage copy();

    /** Makes this message's lists read-only, once a builder has handed it out. */
    public void makeImmutable() {
    }

    /** A builder that starts from this message's fields. */
    public ProtoBuilder newBuilder() {
        return new ProtoBuilder(this);
    }

    /** The message in the protobuf wire format. */
    public final byte[] toBytes() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            writeTo(output);
            output.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            // Writing to memory does not fail; a failure here is a bug in a writeTo.
            throw new IllegalStateException("Serializing a message to a byte array failed", e);
        }
    }

    /** Writes value as a length-delimited string field, when it is not empty. */
    protected static void writeString(CodedOutputStream output, int field, String value) throws IOException {
        if (value != null && !value.isEmpty()) {
            output.writeString(field, value);
        }
    }

    /** Writes message as an embedded message field, when there is one. */
    protected static void writeMessage(CodedOutputStream output, int field, ProtoMessage message) throws IOException {
        if (message != null) {
            output.writeByteArray(field, message.toBytes());
        }
    }

    /** Writes each element of a repeated field: messages embedded, anything else as its string. */
    protected static void writeRepeated(CodedOutputStream output, int field, List values) throws IOException {
        if (values == null) {
            return;
        }
        for (Object value : values) {
            if (value instanceof ProtoMessage) {
                writeMessage(output, field, (ProtoMessage) value);
            } else {
                output.writeString(field, String.valueOf(value));
            }
        }
    }
}
