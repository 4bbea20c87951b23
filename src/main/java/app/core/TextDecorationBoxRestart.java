package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PollOptionRow.TextDecorationBox: recomposes it with the same arguments. */
public final class TextDecorationBoxRestart extends LambdaBase implements Function2 {
    public final State value;
    public final Modifier modifier;
    public final TextStyle style;
    public final String placeholder;
    public final Callback onClear;
    public final Function2 innerTextField;
    public final int changed;
    public final int defaults;
    public final boolean placeholderHidden;
    public final boolean showClear;

    public TextDecorationBoxRestart(State value, Modifier modifier, TextStyle style, String placeholder, Callback onClear, Function2 innerTextField,
            int changed, int defaults, boolean placeholderHidden, boolean showClear) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.style = style;
        this.placeholder = placeholder;
        this.onClear = onClear;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.defaults = defaults;
        this.placeholderHidden = placeholderHidden;
        this.showClear = showClear;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PollOptionRow.TextDecorationBox((Composer) composer, this.value, this.modifier, this.style, this.placeholder, this.onClear,
                this.innerTextField, ChangedFlags.update(this.changed | 1), this.defaults, this.placeholderHidden, this.showClear);
        return Unit.INSTANCE;
    }
}
