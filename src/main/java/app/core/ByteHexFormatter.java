/*
 * Formats a number as two lowercase hex digits of its low byte: 10 gives "0a", 300 gives "2c", and
 * -1 gives "ff".
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ByteHexFormatter extends LambdaBase implements Function1 {
    public static final ByteHexFormatter INSTANCE = new ByteHexFormatter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return String.format("%02x", new Object[]{Byte.valueOf(((Number) p1).byteValue())});
    }

    public ByteHexFormatter() {
        super(1);
    }
}
