package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The manage-info screen's restart block (kind 28): it calls ManageInfoScreen again with the resolved view model, the
 * two callbacks, the modifier and the flags. A class of its own: ListLambda is the message request screens' content.
 */
public final class ManageInfoScreenRestart implements Function2 {
    public final ManageInfoViewModel viewModel;
    public final Callback onBack;
    public final Callback onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ManageInfoScreenRestart(ManageInfoViewModel viewModel, Callback onBack, Callback onItemClick, Modifier modifier,
            int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ManageInfoComposables.ManageInfoScreen((Composer) composer, modifier, viewModel, onBack, onItemClick,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
