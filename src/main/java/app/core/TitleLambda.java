package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A title composable by kind; 1: the power search's hint as the search bar's title (SearchScreenContent). */
public final class TitleLambda implements Function2 {
    public final int kind;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("TitleLambda kind " + this.kind);
        }
        SearchScreenParts.SearchHintTitle((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
