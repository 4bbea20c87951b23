package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7 (MessagePopupMenuKt's menu animation): the vertical offset (px) a popup slides in from, for its full height
 * (px): the height through the converter.
 */
public final class SuspendLambdaHelper extends LambdaBase implements Function1 {
    public final FloatConverter converter;
    public final int kind;

    public SuspendLambdaHelper(FloatConverter converter, int kind) {
        super(1);
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(Math.round(this.converter.convert(((Number) fullHeight).floatValue())));
    }
}
