package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the snippets composer's navigation bar with the arguments it was first composed with. */
public final class SnippetsNavigationBarRestart extends LambdaBase implements Function2 {
    public final FlowController controller;
    public final Function1 onClick;
    public final EditorUiState state;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SnippetsNavigationBarRestart(FlowController controller, Function1 onClick, EditorUiState state, Modifier modifier, int changed,
            int defaults, int kind) {
        super(2);
        this.controller = controller;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SnippetsComposerKt.NavigationBar((Composer) composer, this.modifier, this.state, this.controller, this.onClick,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
