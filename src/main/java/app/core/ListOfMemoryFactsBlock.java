package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of MemoryActionType.listOfMemoryFacts: reruns it with the same arguments. */
public final class ListOfMemoryFactsBlock extends LambdaBase implements Function2 {
    public final LazyListState lazyListState;
    public final Modifier modifier;
    public final MemoryActionType host;
    public final Function1 function1;
    public final Function1 function12;
    public final Function1 function13;
    public final ImmutableList facts;
    public final ImmutableList selectedFacts;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;

    public ListOfMemoryFactsBlock(LazyListState lazyListState, Modifier modifier, MemoryActionType host, Function1 function1,
            Function1 function12, Function1 function13, ImmutableList facts, ImmutableList selectedFacts, int changed,
            int changed1, int defaults, boolean z, boolean z2, boolean z3) {
        super(2);
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.host = host;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.facts = facts;
        this.selectedFacts = selectedFacts;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.host.listOfMemoryFacts(this.lazyListState, (Composer) composer, this.modifier, this.function1, this.function12,
                this.function13, this.facts, this.selectedFacts, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults, this.z, this.z2, this.z3);
        return Unit.INSTANCE;
    }
}
