/*
 * Serializes objects to an OutputStream in the protobuf wire format. writeField picks an encoding
 * from each value's runtime type: varints, fixed 64 or 32 bit floats, length-prefixed UTF-8 text
 * and bytes, repeated entries for collections, and nested messages for map entries and for objects
 * with a registered or fallback codec. Field numbers come from the Protobuf annotation on each
 * EventField. Nested messages are sized by running their codec into a counting stream and then run
 * again into the real stream, so the out field is swapped and restored around that pass, and one
 * instance must not be used by two threads at once.
 */
package app.core;

import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ProtoEncoder implements EventWriter {
    public static final EventField KEY_DESCRIPTOR;
    public static final EventField VALUE_DESCRIPTOR;
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    /**
     * Codec used for every map entry in writeField, whatever the map's key and value types.
     */
    public static final ConfidenceCodec DEFAULT_ENCODER;

    static {
        EventFieldBuilder keyBuilder = EventFieldBuilder.create("key");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        KEY_DESCRIPTOR = EventFieldBuilder.buildWithTag(encoding, keyBuilder, 1);
        VALUE_DESCRIPTOR = EventFieldBuilder.buildNamed(encoding, "value");
        DEFAULT_ENCODER = DefaultCodecs.DEFAULT;
    }

    /**
     * Current sink; writeNestedMessage swaps in a counting stream for the sizing pass, so every
     * write must go through this field rather than a saved stream.
     */
    public OutputStream out;
    /**
     * Message codecs keyed by exact runtime class, looked up before valueEncoders.
     */
    public final Map messageEncoders;
    /**
     * Value codecs keyed by exact class, consulted only when no message codec matches; they write
     * through fieldWriter.
     */
    public final Map valueEncoders;
    /**
     * Used as the nested-message codec when a value matches no built-in type, registered codec or
     * enum.
     */
    public final ConfidenceCodec fallbackEncoder;
    /**
     * One reused writer, set to the current field and skipDefault before each value codec call.
     */
    public final FieldValueWriter fieldWriter;

    /**
     * A field without the Protobuf annotation throws the missingFieldTag error; no default tag is
     * ever used.
     */
    public static int getFieldNumber(EventField field) {
        Protobuf annotation = (Protobuf)
            EventField.getAnnotation(field, Protobuf.class);
        if (annotation == null) {
            throw EncodingErrors.missingFieldTag();
        }
        return annotation.tag();
    }

    // Writes the value as a base-128 varint, lowest seven bits first.
    private final void writeVarint32(int value) {
        try {
            while (true) {
                // Stops once no bits above the low seven remain; for example, 300 writes 0xAC (low
                // bits 0x2C plus the continuation bit) and then 0x02.
                if ((value & 0xFFFFFF80) == 0L) {
                    out.write(value & 0x7F);
                    return;
                }
                out.write((value & 0x7F) | 0x80);
                // The unsigned shift lets a negative int reach zero, so it ends after five bytes
                // instead of looping forever.
                value >>>= 7;
            }
        } catch (Throwable t) {
            // An IOException from out is rethrown unchecked, so callers of the EventWriter methods
            // need not declare it.
            throw sneakyThrow(t);
        }
    }

    public ProtoEncoder(ConfidenceCodec fallbackEncoder, OutputStream out, Map messageEncoders, Map valueEncoders) {
        super();
        this.fieldWriter = new FieldValueWriter(this);
        this.out = out;
        this.messageEncoders = messageEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Casting to the erased type parameter lets a checked Throwable escape with no throws clause.
     * It never returns; callers put throw before it only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * With skipDefault, a zero is omitted entirely, tag included. The tag is the field number
     * shifted left by three with wire type 0, so field 2 gives 16.
     */
    public final void writeInt64Field(EventField field, long value, boolean skipDefault) {
        try {
            if (skipDefault && value == 0L) {
                return;
            }
            int number = getFieldNumber(field) << 3;
            writeVarint32(number);

            // Writes the final byte once value fits in seven bits; until then, each pass hands
            // value to writeVarintChunk and continues with the long it returns.
            while (true) {
                if ((~0x7FL & value) == 0L) {
                    out.write((int) value & 0x7F);
                    return;
                }
                value = ParcelBooleanReader.writeVarintChunk(out, (int) value, value);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same layout as writeInt64Field with wire type 0, but the value is written by writeVarint32.
     */
    public final void writeInt32Field(EventField field, int value, boolean skipDefault) {
        if (skipDefault && value == 0) {
            return;
        }
        int fieldNumber = getFieldNumber(field) << 3;
        writeVarint32(fieldNumber);
        writeVarint32(value);
    }

    // Encodes once into a counting stream to learn the length, then writes the length prefix and encodes again.
    private final void writeNestedMessage(EventField field, ConfidenceCodec encoder, Object value, boolean skipDefault) throws IOException {
        long messageLength;
        LengthCountingOutputStream countingStream = new LengthCountingOutputStream();
        try {
            OutputStream savedOut = out;
            out = countingStream;
            // The finally block restores the real stream even if the codec throws during the
            // sizing pass.
            try {
                encoder.encode(value, this);
            } finally {
                out = savedOut;
            }
            messageLength = countingStream.count;
        } catch (Throwable t) {
            try {
                countingStream.close();
            } catch (Throwable ignored) {}
            throw t;
        }
        countingStream.close();
        // With skipDefault, a message that encodes to zero bytes is dropped, tag and length
        // included.
        if (skipDefault && messageLength == 0L) {
            return;
        }
        int fieldNumber = getFieldNumber(field);
        // Wire type 2 marks a length-delimited value; field 3 gives tag 26.
        writeVarint32((fieldNumber << 3) | 2);

        long length = messageLength;
        while (true) {
            if ((~0x7FL & length) == 0L) {
                out.write((int) length & 0x7F);
                break;
            }
            length = ParcelBooleanReader.writeVarintChunk(out, (int) length, length);
        }
        // The second pass must produce exactly the bytes counted above, or the length prefix will
        // not match the body.
        encoder.encode(value, this);
    }

    /**
     * Dispatches on runtime type in a fixed order. Double and Float are tested before Number so
     * they get fixed-width encodings, and a null value writes nothing whatever skipDefault says.
     */
    public final void writeField(EventField field, Object value, boolean skipDefault) {
        try {
            if (value == null) {
                return;
            }
            if (value instanceof CharSequence) {
                CharSequence csq = (CharSequence) value;
                if (skipDefault && csq.length() == 0) {
                    return;
                }
                int fieldNumber = getFieldNumber(field);
                writeVarint32((fieldNumber << 3) | 2);
                // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
                byte[] bytes = csq.toString().getBytes(UTF8_CHARSET);
                writeVarint32(bytes.length);
                out.write(bytes);
                return;
            }
            // Elements are written one after another under the same tag, with skipDefault off, so
            // zeros and empty strings inside the collection still appear; null elements are
            // skipped.
            if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    writeField(field, item, false);
                }
                return;
            }
            // Each entry becomes its own nested message through DEFAULT_ENCODER, again with
            // skipDefault off, so an empty entry still writes its tag and a zero length.
            if (value instanceof Map) {
                Iterator entries = StringUtils2.entryIterator((Map<?, ?>) value);
                while (entries.hasNext()) {
                    Object entry = entries.next();
                    writeNestedMessage(field, DEFAULT_ENCODER, entry, false);
                }
                return;
            }
            if (value instanceof Double) {
                double d = ListFactory2.toDouble(value);
                if (skipDefault && d == 0.0) {
                    return;
                }
                int fieldNumber = getFieldNumber(field);
                // Wire type 1 is fixed 64-bit; the eight bytes from the buffer's putDouble follow
                // the tag.
                writeVarint32((fieldNumber << 3) | 1);
                ByteBuffer buf = BundleHelpers.allocateBuffer(8);
                buf.putDouble(d);
                out.write(buf.array());
                return;
            }
            if (value instanceof Float) {
                float f = ListFactory.toFloat(value);
                if (skipDefault && f == 0.0f) {
                    return;
                }
                int fieldNumber = getFieldNumber(field);
                // Wire type 5 is fixed 32-bit, followed by the float's four bytes.
                writeVarint32((fieldNumber << 3) | 5);
                ByteBuffer buf = BundleHelpers.allocateBuffer(4);
                buf.putFloat(f);
                out.write(buf.array());
                return;
            }
            // Any other Number, such as Integer or Long, is converted to long and written as a
            // varint.
            if (value instanceof Number) {
                long l = IteratorUtils.toLong(value);
                writeInt64Field(field, l, skipDefault);
                return;
            }
            // true becomes 1 and false becomes 0, so with skipDefault a false is omitted.
            if (value instanceof Boolean) {
                int b = IteratorUtils.toBoolean(value) ? 1 : 0;
                writeInt32Field(field, b, skipDefault);
                return;
            }
            if (value instanceof byte[]) {
                byte[] data = (byte[]) value;
                if (skipDefault && data.length == 0) {
                    return;
                }
                int fieldNumber = getFieldNumber(field);
                writeVarint32((fieldNumber << 3) | 2);
                writeVarint32(data.length);
                out.write(data);
                return;
            }
            // Codecs are matched on the exact class, so a subclass of a registered type falls
            // through to the enum checks or the fallback.
            Class cls = value.getClass();
            ConfidenceCodec msgCodec = (ConfidenceCodec) messageEncoders.get(cls);
            if (msgCodec == null) {
                BiValueCallback valCodec = (BiValueCallback) valueEncoders.get(cls);
                if (valCodec != null) {
                    // The shared writer is reset on every call, so the value codec sees this field
                    // and this skipDefault, with nested cleared.
                    FieldValueWriter fw = fieldWriter;
                    fw.nested = false;
                    fw.currentField = field;
                    fw.skipDefault = skipDefault;
                    valCodec.accept(value, fw);
                    return;
                }
                // ProtoEnum is checked before Enum so the declared number wins over the ordinal.
                // Both pass skipDefault true, so number 0 or ordinal 0 is always omitted.
                if (value instanceof ProtoEnum) {
                    int num = ((ProtoEnum) value).getNumber();
                    writeInt32Field(field, num, true);
                    return;
                }
                if (value instanceof Enum) {
                    int ordinal = ((Enum<?>) value).ordinal();
                    writeInt32Field(field, ordinal, true);
                    return;
                }
                // A value with no match so far is written as a nested message by fallbackEncoder.
                msgCodec = fallbackEncoder;
            }
            writeNestedMessage(field, msgCodec, value, skipDefault);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both interface entry points pass skipDefault true, so top-level zero, empty and false values
     * produce no bytes.
     */
    @Override
    public final void writeInt64(EventField field, long value) {
        writeInt64Field(field, value, true);
    }

    @Override
    public final void writeObject(EventField field, Object value) {
        writeField(field, value, true);
    }
}
