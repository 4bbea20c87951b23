package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart of the redesigned login options with a saved login (ToaLoginOptionsRedesignKt.renderSavedLogin). */
public final class SavedLoginRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onSavedLoginClick;
    public final Function0 onSavedLoginSecondaryClick;
    public final Function1 savedLoginCallback;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int defaults;

    public SavedLoginRestart(Modifier modifier, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick, Function1 savedLoginCallback,
            ImmutableList displayOptions, int changed, int defaults) {
        this.modifier = modifier;
        this.onSavedLoginClick = onSavedLoginClick;
        this.onSavedLoginSecondaryClick = onSavedLoginSecondaryClick;
        this.savedLoginCallback = savedLoginCallback;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToaLoginOptionsRedesignKt.renderSavedLogin((Composer) composer, modifier, onSavedLoginClick, onSavedLoginSecondaryClick, savedLoginCallback,
                displayOptions, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
