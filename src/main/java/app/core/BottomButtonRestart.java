package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlinx.collections.immutable.ImmutableList;

/** Restart block of LoginScreenKt.LoginScreenBottomButton: reruns it with its arguments and its changed bits forced. */
public final class BottomButtonRestart extends LambdaBase implements Function2 {
    public final ButtonConfig config;
    public final Modifier modifier;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function05;
    public final Function1 onAction;
    public final Function2 function2;
    public final Function2 function22;
    public final Function3 arrangementSpec;
    public final Function5 fiveStringAction;
    public final ImmutableList itemList;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean enabled;
    public final boolean busy;

    public BottomButtonRestart(ButtonConfig config, Modifier modifier, Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Function0 function05, Function1 onAction, Function2 function2, Function2 function22,
            Function3 arrangementSpec, Function5 fiveStringAction, ImmutableList itemList, int changed, int changed1, int defaults,
            boolean enabled, boolean busy) {
        super(2);
        this.config = config;
        this.modifier = modifier;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.onAction = onAction;
        this.function2 = function2;
        this.function22 = function22;
        this.arrangementSpec = arrangementSpec;
        this.fiveStringAction = fiveStringAction;
        this.itemList = itemList;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.enabled = enabled;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoginScreenKt.LoginScreenBottomButton((Composer) composer, config, modifier, function0, function02, function03, function04,
                function05, onAction, function2, function22, arrangementSpec, fiveStringAction, itemList, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults, enabled, busy);
        return Unit.INSTANCE;
    }
}
