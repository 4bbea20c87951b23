package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout with no children: it places nothing (EmptyMeasurePolicy).
 */
public final class EmptyLayoutBlock extends LambdaBase implements Function1 {
    public static final EmptyLayoutBlock INSTANCE = new EmptyLayoutBlock();

    public EmptyLayoutBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
