/*
 * Also forwards its one argument, uncast, to StickerTraySurfaceParser.parse and returns the
 * result. Its behavior matches SerializerFunction.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SerializerFunctionB extends LambdaBase implements Function1 {
    public static final SerializerFunctionB INSTANCE = new SerializerFunctionB();

    public SerializerFunctionB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return StickerTraySurfaceParser.parse(obj);
    }
    
}
