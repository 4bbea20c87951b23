package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of AnimatedLoginOptions.Content: runs it again with the captured arguments, the changed flags forced. */
public final class AnimatedLoginOptionsRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LoginState state;
    public final LoadState4 adState;
    public final Callback function0;
    public final Callback function02;
    public final Callback function03;
    public final Callback function04;
    public final Callback function05;
    public final Callback function06;
    public final Callback function07;
    public final Function1 function1;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean hidden;
    public final boolean extra;
    public final boolean secondExtra;

    public AnimatedLoginOptionsRestart(Modifier modifier, LoginState state, LoadState4 adState, Callback function0, Callback function02,
            Callback function03, Callback function04, Callback function05, Callback function06, Callback function07, Function1 function1,
            ImmutableList displayOptions, int changed, int changed1, int defaults, boolean hidden, boolean extra, boolean secondExtra) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.adState = adState;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.function07 = function07;
        this.function1 = function1;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.hidden = hidden;
        this.extra = extra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AnimatedLoginOptions.Content((Composer) obj, this.modifier, this.state, this.adState, this.function0, this.function02,
                this.function03, this.function04, this.function05, this.function06, this.function07, this.function1,
                this.displayOptions, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1),
                this.defaults, this.hidden, this.extra, this.secondExtra);
        return Unit.INSTANCE;
    }
}
