package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** EuLoginOptions' restart: composes it again with the same arguments. */
public final class EuLoginOptionsLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback function03;
    public final LoginState loginState;
    public final LoadState4 loadState;
    public final Callback function0;
    public final Callback function02;
    public final Function1 function1;
    public final Callback function2;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public EuLoginOptionsLambda(Modifier modifier, Callback function03, LoginState loginState, LoadState4 loadState, Callback function0,
            Callback function02, Function1 function1, Callback function2, ImmutableList displayOptions, int changed, int defaults,
            int kind, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.function03 = function03;
        this.loginState = loginState;
        this.loadState = loadState;
        this.function0 = function0;
        this.function02 = function02;
        this.function1 = function1;
        this.function2 = function2;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EuLoginOptionsKt.EuLoginOptions((Composer) composer, this.modifier, this.loginState, this.loadState, this.function2, this.function0,
                this.function02, this.function03, this.function1, this.displayOptions, ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaults, this.flag);
        return Unit.INSTANCE;
    }
}
