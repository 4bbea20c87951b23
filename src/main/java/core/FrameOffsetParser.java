package core;

import app.core.LambdaBase;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands back the raw frame offsets of a spritesheet tree as a list (null when the
 * value is not a list).
 */
public final class FrameOffsetParser extends LambdaBase implements Function1 {
    public static final FrameOffsetParser INSTANCE = new FrameOffsetParser();

    public FrameOffsetParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value instanceof List ? (List) value : null;
    }
}
