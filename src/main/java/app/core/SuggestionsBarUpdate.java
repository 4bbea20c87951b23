package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the AI fonts suggestions bar: runs the bar again with the arguments it was given. */
public final class SuggestionsBarUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SuggestionsState state;
    public final Function2 onItemClick;
    public final float padding;
    public final int changed;
    public final int defaults;
    public final int variant;

    public SuggestionsBarUpdate(Modifier modifier, SuggestionsState state, Function2 onItemClick, float padding, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiFontsSuggestionsBarKt.replaceAll((Composer) composer, this.modifier, this.state, this.onItemClick, this.padding,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
