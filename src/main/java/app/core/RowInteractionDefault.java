package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a row that merges its children's semantics (Modifier.semantics(mergeDescendants = true) {}):
 * it sets no property of its own, so the merged children speak for the row.
 */
public final class RowInteractionDefault implements Function1 {
    public static final RowInteractionDefault INSTANCE = new RowInteractionDefault();

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        return Unit.INSTANCE;
    }
}
