package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of TimerClipsCountDownPickerContent: runs it again with the values it was given. */
public final class PickerContentRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function1 dispatcher;
    public final ImmutableList options;
    public final int changed;
    public final int defaults;
    public final int argsChecked;
    public final long size;

    public PickerContentRestartLambda(Modifier modifier, TextStyle textStyle, Function1 dispatcher, ImmutableList options, int changed,
            int defaults, int argsChecked, long size) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.dispatcher = dispatcher;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.argsChecked = argsChecked;
        this.size = size;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        TimerClipsCountDownPickerContentKt.TimerClipsCountDownPickerContent((Composer) composerArg, modifier, textStyle, dispatcher, options,
                ChangedFlags.update(changed | 1), defaults, size);
        return Unit.INSTANCE;
    }
}
