package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect bodies that only run a callback. */
public final class InvokeBlocks {
    private InvokeBlocks() {
    }

    /**
     * A new effect body (kind 40: the repost menu is done, so it finishes) that runs callback, remembered in the
     * composer's current slot.
     */
    public static Function2 rememberInvoke(Composer composer, Function0 callback, int kind) {
        Function2 block = (scope, completion) -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
