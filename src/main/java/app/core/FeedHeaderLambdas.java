package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The header content of the edit feeds sheet (ComposeContentLambda case 6, kind 23): a done button that closes the
 * sheet through the sheet's handler (a Function0), shown once the feed screen's state is ready.
 */
public final class FeedHeaderLambdas extends Lambda implements Function2 {
    public final State uiState;
    public final Object handler;
    public final int kind;

    public FeedHeaderLambdas(State uiState, Object handler, int kind) {
        super(2);
        this.uiState = uiState;
        this.handler = handler;
        this.kind = kind;
    }

    public static FeedHeaderLambdas create(State uiState, Object handler, int kind) {
        return new FeedHeaderLambdas(uiState, handler, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = this.uiState != null ? this.uiState.getValue() : null;
        boolean ready = !(value instanceof FeedUiState) || ((FeedUiState) value).isReady;
        if (ready && this.handler instanceof Function0) {
            PlainParts.button((androidx.compose.runtime.Composer) composer, "Done", (Function0) this.handler); // chosen: label
        }
        return Unit.INSTANCE;
    }
}
