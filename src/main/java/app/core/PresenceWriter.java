package app.core;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a presence request as tagged fields: each field is a type byte and a two-byte id
 * followed by its value, and a struct ends with a stop byte (the binary struct layout).
 */
public final class PresenceWriter {
    // chosen: the binary struct layout's type codes
    public static final byte TYPE_STOP = 0;
    public static final byte TYPE_BOOL = 2;
    public static final byte TYPE_I32 = 8;
    public static final byte TYPE_I64 = 10;
    public static final byte TYPE_STRING = 11;
    public static final byte TYPE_STRUCT = 12;

    private final DataOutputStream out;

    private PresenceWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static PresenceWriter create(OutputStream out) {
        return new PresenceWriter(out);
    }

    public void writeFieldBegin(FieldTag tag) throws PresenceSerializationException {
        writeFieldBegin(tag.type, tag.id);
    }

    public void writeFieldBegin(byte type, short id) throws PresenceSerializationException {
        try {
            out.writeByte(type);
            out.writeShort(id);
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    public void writeInt(int value) throws PresenceSerializationException {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    public void writeLong(long value) throws PresenceSerializationException {
        try {
            out.writeLong(value);
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    public void writeBool(boolean value) throws PresenceSerializationException {
        try {
            out.writeByte(value ? 1 : 0);
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    /** A string is its UTF-8 byte count followed by the bytes. */
    public void writeString(String value) throws PresenceSerializationException {
        try {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    /** A struct begins with its first field: the binary struct layout writes nothing for its start. */
    public void writeStructBegin() {
    }

    public void writeFieldStop() throws PresenceSerializationException {
        try {
            out.writeByte(TYPE_STOP);
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    /** Ends the outer struct: its stop byte was written by writeFieldStop, so this flushes what was written. */
    public void writeStructEnd() throws PresenceSerializationException {
        try {
            out.flush();
        } catch (IOException e) {
            throw new PresenceSerializationException(e);
        }
    }

    /**
     * Ends an amendment whose request was written (its presence report, its amendment and the outer
     * struct each get their stop byte) and hands the bytes to the stream with the mutation's id.
     */
    public static void sendAmendment(PresenceWriter writer, java.io.ByteArrayOutputStream out, StreamHandle stream, String mutationId) throws PresenceSerializationException {
        writer.writeFieldStop();
        writer.writeFieldStop();
        writer.writeFieldStop();
        writer.writeStructEnd();
        stream.amend(out.toByteArray(), mutationId);
    }
}
