package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The array factory of a combine whose transform reads the latest values at once: it makes no
 * array (null), so combine hands the transform its own array of latest values (kotlinx's
 * nullArrayFactory).
 */
public final class CombineArrayFactory implements Function0 {
    public static final CombineArrayFactory INSTANCE = new CombineArrayFactory();

    private CombineArrayFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
