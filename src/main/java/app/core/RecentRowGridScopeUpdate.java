package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of RecentRowGrid: recomposes it with the same arguments. */
public final class RecentRowGridScopeUpdate extends LambdaBase implements Function2 {
    public final ImmutableList displayOptions;
    public final Function0 function0;
    public final Function2 function22;
    public final Function2 function2;
    public final Function1 function12;
    public final Function1 function1;
    public final int changed;
    /** 1 when the grid had a click handler at capture time; RecentRowGrid works it out again itself. */
    public final int hasClickHandler;

    public RecentRowGridScopeUpdate(ImmutableList displayOptions, Function0 function0, Function2 function22, Function2 function2, Function1 function12, Function1 function1, int changed, int hasClickHandler) {
        super(2);
        this.displayOptions = displayOptions;
        this.function0 = function0;
        this.function22 = function22;
        this.function2 = function2;
        this.function12 = function12;
        this.function1 = function1;
        this.changed = changed;
        this.hasClickHandler = hasClickHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecentRowGridKt.RecentRowGrid(ListFactory.composerFrom(composer, changedArg), function0, function1, function12, function2, function22,
                displayOptions, ListFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
