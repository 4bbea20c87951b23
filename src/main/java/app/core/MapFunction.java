package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The function a pipeline's map stage applies to each value (BackupTask.map), with the index
 * its caller tags it with.
 */
public final class MapFunction {
    public final Function1 function;
    public final int index;

    public MapFunction(Function1 function, int index) {
        this.function = function;
        this.index = index;
    }

    /** The mapped value: the wrapped function applied to the given one. */
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
