/*
 * Performs the same delegation as SerializerFunction: its single argument goes unchanged to
 * StickerTraySurfaceParser.parse, and the result is returned through INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SerializerFunctionAlt extends LambdaBase implements Function1 {
    public static final SerializerFunctionAlt INSTANCE = new SerializerFunctionAlt();

    public SerializerFunctionAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return StickerTraySurfaceParser.parse(obj);
    }
}
