package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of an account switch row. It sets no property of its own: the row's
 * semantics modifier only merges the avatar, title and subtitle into one node.
 */
public final class UserRowSemantics extends Lambda implements Function1 {
    public static final UserRowSemantics INSTANCE = new UserRowSemantics();

    public UserRowSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        // chosen: no property; the merge (the modifier's mergeDescendants) is the block's whole effect
        return Unit.INSTANCE;
    }
}
