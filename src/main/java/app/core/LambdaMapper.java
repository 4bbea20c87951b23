package app.core;

import kotlin.jvm.functions.Function1;

/** A pipeline stage that hands each value to a function (BackupTask.then), with the kind its caller tags it with. */
public final class LambdaMapper {
    public final Function1 function;
    public final int kind;

    public LambdaMapper(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
