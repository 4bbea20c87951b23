/*
 * A shared one-argument function object whose invoke passes its argument to
 * StickerTraySurfaceParser.parse and returns the result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper2 extends Lambda implements Function1 {
    public static final ValueMapper2 instance = new ValueMapper2();

    public ValueMapper2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return StickerTraySurfaceParser.parse(obj);
    }
}
