/*
 * Holds one shared instance and exposes DefaultMapper.INSTANCE as a static Function1 that callers
 * use as their default mapping.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionHolder2 {
    public static final FunctionHolder2 Instance = new FunctionHolder2(0);
    public static final Function1 mapper = DefaultMapper.INSTANCE;

    public FunctionHolder2() {
    }

    public FunctionHolder2(int i) {
    }
}
