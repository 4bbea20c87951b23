/*
 * Another Function1 that hands its argument straight to StickerTraySurfaceParser.parse. Behavior
 * is identical to SerializerFunction's, and INSTANCE is the shared object.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SerializerFunctionC extends LambdaBase implements Function1 {
    public static final SerializerFunctionC INSTANCE = new SerializerFunctionC();

    public SerializerFunctionC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return StickerTraySurfaceParser.parse(obj);
    }
}
