package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs ProfileFilterTypeaheadList's result list (typeaheadContent) again with the same arguments when its scope
 * restarts. ContentRestartLambda is the other meaning (a content lambda's restart).
 */
public final class TypeaheadContentRestartLambda extends LambdaBase implements Function2 {
    public final LazyListState listState;
    public final Repository2 searchState;
    public final Function1 onOptionClick;
    public final ImmutableList options;
    public final int changed;
    public final int kind;

    public TypeaheadContentRestartLambda(LazyListState listState, Repository2 searchState, Function1 onOptionClick, ImmutableList options,
            int changed, int kind) {
        super(2);
        this.listState = listState;
        this.searchState = searchState;
        this.onOptionClick = onOptionClick;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileFilterTypeaheadListKt.typeaheadContent(listState, (Composer) composer, searchState, onOptionClick, options,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
