package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Runs ProfileFilterTypeaheadList again with the same arguments when its scope restarts. */
public final class TypeaheadListRestartLambda extends LambdaBase implements Function2 {
    public final Repository2 searchState;
    public final Modifier modifier;
    public final ImmutableList options;
    public final Function1 onOptionClick;
    public final Function0 onScroll;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TypeaheadListRestartLambda(Repository2 searchState, Modifier modifier, ImmutableList options, Function1 onOptionClick,
            Function0 onScroll, Function0 onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.searchState = searchState;
        this.modifier = modifier;
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.onScroll = onScroll;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileFilterTypeaheadListKt.profileFilterTypeaheadList((Composer) composer, modifier, searchState, onDismiss, onScroll,
                onOptionClick, options, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
