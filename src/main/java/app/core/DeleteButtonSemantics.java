package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of DeleteProfileSheetKt's delete button: the caller merges the button's descendants (its label) into
 * one node (mergeDescendants), which is the whole effect; the block sets no property of its own.
 */
public final class DeleteButtonSemantics extends LambdaBase implements Function1 {
    public static final DeleteButtonSemantics INSTANCE = new DeleteButtonSemantics();

    private DeleteButtonSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
