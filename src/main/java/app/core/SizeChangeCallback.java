package app.core;

import kotlin.jvm.functions.Function1;

/** A size-change callback (kind 23: PostHeaderProfilePicture's picture) that hands the new size to its target. */
public final class SizeChangeCallback extends LambdaBase implements Function1 {
    public final Function1 target;
    public final int kind;

    public SizeChangeCallback(Function1 target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 23) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // A null target is allowed: the picture's size is then not reported.
        if (target != null) {
            target.invoke(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
