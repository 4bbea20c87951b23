package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of AnimatedEuLoginOptions while it is shown: the EU login options (EuLoginOptions) with the login state, the ad
 * load state, the four callbacks, the option handler and the display options that AnimatedEuLoginOptions was given.
 */
public final class AnimatedEuLoginOptionsContent extends LambdaBase implements Function3 {
    public final LoginState state;
    public final LoadState4 adState;
    public final Callback first;
    public final Callback second;
    public final Callback third;
    public final Callback fourth;
    public final Function1 onOptionClick;
    public final ImmutableList displayOptions;
    public final boolean extra;

    public AnimatedEuLoginOptionsContent(LoginState state, LoadState4 adState, Callback first, Callback second, Callback third,
            Callback fourth, Function1 onOptionClick, ImmutableList displayOptions, boolean extra) {
        super(3);
        this.state = state;
        this.adState = adState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onOptionClick = onOptionClick;
        this.displayOptions = displayOptions;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        EuLoginOptionsKt.EuLoginOptions(composer, Modifier.Companion, this.state, this.adState, this.first, this.second, this.third,
                this.fourth, this.onOptionClick, this.displayOptions, 0, 0, this.extra);
        return Unit.INSTANCE;
    }
}
