package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click blocks that run an action, remembered in the slot the caller just read. */
public final class ActionBlocks {
    private ActionBlocks() {
    }

    /** A block that runs action. tag is the call site's. */
    public static Function0 remember(Composer composer, Function0 action, int tag) {
        Function0<Unit> block = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
