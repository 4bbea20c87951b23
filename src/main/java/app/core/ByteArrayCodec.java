/*
 * Serializer adapter for byte arrays. wrap turns an existing array into a growable ByteBuilder,
 * readFrom appends one decoded byte per element, and sizeOf reports a plain array's length. The
 * builder's buffer can be longer than its content, and position marks where the next byte goes.
 */
package app.core;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteArrayCodec extends ArrayAdapter2 implements KSerializer {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec();

    public ByteArrayCodec() {
        super(ByteSerializer.INSTANCE);
    }

    @Override
    public final int sizeOf(Object obj) {
        byte[] bArr = (byte[]) obj;
        return bArr.length;
    }

    @Override
    public final Object wrap(Object obj) {
        byte[] bArr = (byte[]) obj;
        ByteBuilder byteBuilder = new ByteBuilder();
        byteBuilder.buffer = bArr;
        int length = bArr.length;
        byteBuilder.position = length;
        // Short arrays get headroom: the copy has twice the length, but at least 10. For example,
        // length 3 gives 10 and length 7 gives 14, while arrays of 10 or more keep their buffer
        // until the next append.
        if (length < 10) {
            int i = length * 2;
            if (10 >= i) {
                i = 10;
            }
            byte[] copyOf = Arrays.copyOf(bArr, i);
            byteBuilder.buffer = copyOf;
        }
        return byteBuilder;
    }

    @Override
    public final void readFrom(Object obj, ElementDecoder elementDecoder, int i, boolean z) {
        ByteBuilder byteBuilder = (ByteBuilder) obj;
        byte readByteElement = elementDecoder.decodeByte(super.descriptor, i);
        int size = byteBuilder.getSize() + 1;
        byte[] bArr = byteBuilder.buffer;
        // Grows to the larger of double the capacity and the needed size (current size plus one).
        // For example, a full buffer of 16 becomes 32, and an empty buffer doubles to 0, so size 1
        // wins.
        if (bArr.length < size) {
            int length = bArr.length * 2;
            if (size < length) {
                size = length;
            }
            byte[] copyOf = Arrays.copyOf(bArr, size);
            byteBuilder.buffer = copyOf;
            bArr = copyOf;
        }
        // Writes at position and then advances it, so position stays one past the last stored
        // byte.
        int i2 = byteBuilder.position;
        byteBuilder.position = i2 + 1;
        bArr[i2] = readByteElement;
    }
}
