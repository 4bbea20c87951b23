package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the display name editor screen (kind 37) with the values it resolved. */
public final class EditorScreenRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final ProfileFlowState state;
    public final Callback onBack;

    public EditorScreenRestart(int changed, int defaults, int kind, Modifier modifier, ProfileFlowState state, Callback onBack) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileInfoUserDisplayNameEditorScreenKt.ProfileInfoUserDisplayNameEditorScreen((Composer) composer, this.modifier, this.state,
                this.onBack, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
