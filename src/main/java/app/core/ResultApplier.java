/*
 * Mapper that applies one of three behaviours to its stored source, chosen by kind.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class ResultApplier implements Mapper {
    public final Object source;
    public final int kind;

    @NeverInline
    public ResultApplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 applies source as a Function1 to input. Kind 1 switches the StreamingSink source to
     * streaming and returns null. Any other kind returns source unchanged and ignores input.
     */
    public final Object apply(Object input) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return this.source;
            }
            ((StreamingSink) this.source).setMode(StreamingMode.STREAMING);
            return null;
        }
        Function1 function1 = (Function1) this.source;
        Preconditions.requireNonNull(function1, 0);
        return function1.invoke(input);
    }
}
