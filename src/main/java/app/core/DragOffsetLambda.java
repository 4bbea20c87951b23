package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The design-system switch's thumb offset (px) for a checked value (kind 0): the on offset when
 * checked, the start gap when not.
 */
public final class DragOffsetLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final float onOffset;
    public final float offOffset;

    public DragOffsetLambda(int kind, float onOffset, float offOffset) {
        super(1);
        this.kind = kind;
        this.onOffset = onOffset;
        this.offOffset = offOffset;
    }

    @Override
    public Object invoke(Object checked) {
        return Float.valueOf(((Boolean) checked).booleanValue() ? this.onOffset : this.offOffset);
    }
}
