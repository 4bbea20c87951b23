package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release callback of a text composer preview's view (50: the caption item, 51: the text item): the view has left
 * the composition, so the size it measured is cleared.
 */
public final class SizeCallback extends LambdaBase implements Function1 {
    public final PreviewSizeState sizeState;
    public final int kind;

    public SizeCallback(PreviewSizeState sizeState, int kind) {
        super(1);
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        this.sizeState.width = 0;
        this.sizeState.height = 0;
        return Unit.INSTANCE;
    }
}
