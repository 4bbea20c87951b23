package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The power search's scroll handler (SearchScreenComposables, kind 38). */
public final class HeaderLambdas {
    private HeaderLambdas() {
    }

    /**
     * A handler, stored in the slot, that takes the screen back to its top: the header shows again and the list scrolls to
     * its first row (in scope); its argument is the caller's.
     */
    public static Function1 rememberScrollHandler(Composer composer, ScrollAwayHeaderState headerState, LazyListState listState, CoroutineScope scope,
            int kind) {
        Function1 handler = arg -> {
            headerState.applyOffset(0.0F);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> listState.scrollToItem(0, 0, (Continuation) continuation));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
