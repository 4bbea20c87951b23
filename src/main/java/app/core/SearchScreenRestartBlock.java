package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a search screen composable taking a query string and a callback: reruns it with
 * the original changed bits (forced). kind names the composable (6: CreateChatSearchScreen).
 */
public final class SearchScreenRestartBlock extends LambdaBase implements Function2 {
    public final Function1 callback;
    public final String text;
    public final int changed;
    public final int kind;

    public SearchScreenRestartBlock(Function1 callback, String text, int changed, int kind) {
        super(2);
        this.callback = callback;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 6:
                CreateChatSearchScreenKt.CreateChatSearchScreen(composer, text, callback, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown search screen restart kind " + kind);
        }
    }
}
