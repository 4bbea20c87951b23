/*
 * Writes Java values to an OutputStream in protobuf wire format. addObject and addInt64 are the
 * entry points. writeValue picks an encoding from the value's runtime type: it writes scalars,
 * strings and bytes directly, and hands messages, map entries and unknown objects to
 * writeLengthDelimited. Those encoders receive this instance and call back into it, so writing is
 * recursive and all output goes through the mutable out field. Field numbers come from the
 * Protobuf annotation on each EventField. Checked I/O failures leave unchecked through
 * sneakyThrow.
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

public final class ProtoEncoder2 implements EventWriter {
    /**
     * Encoder for each map entry that writeValue meets.
     */
    public static final ConfidenceCodec DEFAULT_ENCODER;
    public static final EventField KEY_TAG;
    public static final EventField VALUE_TAG;
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    public final ConfidenceCodec fallbackEncoder;
    /**
     * Keyed by exact runtime class and consulted before valueEncoders, so a class in both maps is
     * written as a nested message.
     */
    public final Map objectEncoders;
    /**
     * Not final, because writeLengthDelimited points it at a counting stream during its sizing
     * pass and then restores it.
     */
    public OutputStream out;
    public final Map valueEncoders;
    /**
     * One shared context for every valueEncoders callback; writeValue overwrites its field and
     * flags before each call.
     */
    public final ValueWriterContext valueWriterContext = new ValueWriterContext(this);

    static {
        EventField tagged = ArgDescriptorFactory.tagged(EventContext.DEFAULT, ArgDescriptorFactory.of("key"), 1);
        KEY_TAG = tagged;
        VALUE_TAG = ArgDescriptorFactory.named(EventContext.DEFAULT, "value");
        DEFAULT_ENCODER = DefaultCodecs.DEFAULT;
    }

    public ProtoEncoder2(ConfidenceCodec fallbackEncoder, OutputStream out, Map objectEncoders, Map valueEncoders) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Base-128 varint: low seven bits first, with the high bit set on every byte but the last; 300
     * gives 0xAC, then 0x02.
     */
    private void writeVarint32(int rawValue) {
        try {
            int value = rawValue;
            // The -128 mask tests every bit above the low seven; since >>> shifts in zeros, a
            // negative int ends after five bytes.
            while ((value & -128) != 0) {
                this.out.write((value & 0x7f) | 128);
                value >>>= 7;
            }
            this.out.write(value & 0x7f);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sizes the payload by encoding it once into a LengthCountingOutputStream. It then writes the
     * tag, the length and the payload encoded a second time, so the encoder must emit identical
     * bytes on both passes or the prefix will not match. With require set, an empty payload writes
     * nothing, not even the tag.
     */
    private void writeLengthDelimited(EventField field, ConfidenceCodec encoder, Object instance, boolean require) throws IOException {
        long len;
        // Encode once into a counting stream to learn the payload length.
        try (LengthCountingOutputStream counter = new LengthCountingOutputStream()) {
            OutputStream tempOut = this.out;
            this.out = counter;
            try {
                encoder.encode(instance, this);
            } finally {
                // Restored in finally, so a failing sizing pass cannot leave later writes going to
                // the counter.
                this.out = tempOut;
            }
            len = counter.count;
        }
        if (require && len == 0) {
            return;
        }
        // Wire type 2 marks a length-delimited field.
        writeVarint32((getFieldNumber(field) << 3) | 2);
        OutputStream outputStream;
        int low;
        while (true) {
            outputStream = this.out;
            low = (int) len;
            // The loop stops once the remaining length fits in seven bits; that last byte goes out
            // without a continuation bit.
            if ((len & ~0x7fL) == 0) {
                break;
            }
            len = ParcelBooleanReader.writeVarintChunk(outputStream, low, len);
        }
        outputStream.write(low & 0x7f);
        // Second pass, this time onto the real stream.
        encoder.encode(instance, this);
    }

    /**
     * When require is true, defaults are skipped: empty strings and byte arrays, zero numbers,
     * false and empty nested payloads write nothing. Null is always skipped. Each branch returns,
     * so the order of the type checks decides the encoding.
     */
    public final void writeValue(EventField field, Object instance, boolean require) {
        try {
            if (instance == null) {
                return;
            }
            if (instance instanceof CharSequence) {
                CharSequence charSeq = (CharSequence) instance;
                if (require && charSeq.length() == 0) {
                    return;
                }
                writeVarint32((getFieldNumber(field) << 3) | 2);
                byte[] bytes = charSeq.toString().getBytes(UTF8_CHARSET);
                writeVarint32(bytes.length);
                this.out.write(bytes);
                return;
            }
            // Each element goes under the same field number as a repeated field, with require
            // false so zero and empty elements are kept.
            if (instance instanceof Collection) {
                for (Object child : (Collection) instance) {
                    writeValue(field, child, false);
                }
                return;
            }
            // Each entry becomes its own length-delimited record built by DEFAULT_ENCODER, and it
            // is written even when empty.
            if (instance instanceof Map) {
                Iterator iterator = StringUtils2.entryIterator((Map) instance);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    writeLengthDelimited(field, DEFAULT_ENCODER, entry, false);
                }
                return;
            }
            // Double and Float are tested before Number so they keep a fixed-width encoding
            // instead of reaching writeInt64Field; wire type 1 here carries eight bytes.
            if (instance instanceof Double) {
                double val = ListFactory2.toDouble(instance);
                if (require && val == 0.0d) {
                    return;
                }
                writeVarint32((getFieldNumber(field) << 3) | 1);
                OutputStream outputStream = this.out;
                ByteBuffer buffer = BundleHelpers.allocateBuffer(8);
                buffer.putDouble(val);
                outputStream.write(buffer.array());
                return;
            }
            if (instance instanceof Float) {
                float f = ListFactory.toFloat(instance);
                if (require && f == 0.0f) {
                    return;
                }
                // Wire type 5, four bytes.
                writeVarint32((getFieldNumber(field) << 3) | 5);
                OutputStream outputStream2 = this.out;
                ByteBuffer buffer2 = BundleHelpers.allocateBuffer(4);
                buffer2.putFloat(f);
                outputStream2.write(buffer2.array());
                return;
            }
            // Remaining Number types go out as a varint through writeInt64Field.
            if (instance instanceof Number) {
                writeInt64Field(field, IteratorUtils.toLong(instance), require);
                return;
            }
            if (instance instanceof Boolean) {
                writeInt32Field(field, IteratorUtils.toBoolean(instance) ? 1 : 0, require);
                return;
            }
            if (instance instanceof byte[]) {
                byte[] bArr = (byte[]) instance;
                if (require && bArr.length == 0) {
                    return;
                }
                writeVarint32((getFieldNumber(field) << 3) | 2);
                writeVarint32(bArr.length);
                this.out.write(bArr);
                return;
            }
            // Lookups use the exact class from getClass. A subclass without its own entry misses
            // both maps and falls through to the enum or fallback branches.
            Class containedClass = instance.getClass();
            ConfidenceCodec encoder = (ConfidenceCodec) this.objectEncoders.get(containedClass);
            if (encoder != null) {
                writeLengthDelimited(field, encoder, instance, require);
                return;
            }
            BiValueCallback callback = (BiValueCallback) this.valueEncoders.get(containedClass);
            if (callback != null) {
                ValueWriterContext c = this.valueWriterContext;
                c.inline = false;
                c.field = field;
                c.skipDefault = require;
                callback.accept(instance, c);
                return;
            }
            // Enums always pass require true, so number 0 or the first constant is dropped, even
            // inside a collection.
            if (instance instanceof ProtoEnum) {
                writeInt32Field(field, ((ProtoEnum) instance).getNumber(), true);
                return;
            }
            if (instance instanceof Enum) {
                writeInt32Field(field, ((Enum) instance).ordinal(), true);
            } else {
                // Any other object becomes a nested message written by fallbackEncoder.
                writeLengthDelimited(field, this.fallbackEncoder, instance, require);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes a varint field with wire type 0, so the key is just the tag shifted left by three;
     * tag 2 with value 150 gives 0x10, 0x96, 0x01. A missing Protobuf annotation throws, unless
     * require has already skipped a zero.
     */
    public final void writeInt32Field(EventField field, int val, boolean require) {
        if (require && val == 0) {
            return;
        }
        Protobuf descriptor = (Protobuf) EventField.getOption(field, Protobuf.class);
        if (descriptor == null) {
            throw EncodingErrors.missingFieldTag();
        }
        writeVarint32(descriptor.tag() << 3);
        writeVarint32(val);
    }

    /**
     * Same key as writeInt32Field, but the value is a 64-bit varint emitted by the chunk loop
     * below.
     */
    public final void writeInt64Field(EventField field, long val, boolean require) {
        try {
            if (require && val == 0) {
                return;
            }
            Protobuf descriptor = (Protobuf) EventField.getOption(field, Protobuf.class);
            if (descriptor == null) {
                throw EncodingErrors.missingFieldTag();
            }
            writeVarint32(descriptor.tag() << 3);
            OutputStream outputStream;
            int low;
            while (true) {
                outputStream = this.out;
                low = (int) val;
                if ((val & ~0x7fL) == 0) {
                    break;
                }
                val = ParcelBooleanReader.writeVarintChunk(outputStream, low, val);
            }
            outputStream.write(low & 0x7f);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the field number from the Protobuf annotation and throws missingFieldTag when the
     * field has none.
     */
    public static int getFieldNumber(EventField field) {
        Protobuf f = (Protobuf) EventField.getOption(field, Protobuf.class);
        if (f == null) {
            throw EncodingErrors.missingFieldTag();
        }
        return f.tag();
    }

    @Override
    public final void addInt64(EventField field, long value) {
        // require is true, so a zero value writes nothing.
        writeInt64Field(field, value, true);
    }

    @Override
    public final void addObject(EventField field, Object obj) {
        // require is true, so empty strings, zero numbers and false write nothing.
        writeValue(field, obj, true);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
