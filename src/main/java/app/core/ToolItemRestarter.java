package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one text tool tile with the arguments it was first composed with. */
public final class ToolItemRestarter extends LambdaBase implements Function2 {
    public final LayerItem layerItem;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onToggle;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean selected;

    public ToolItemRestarter(LayerItem layerItem, Modifier modifier, Function0 onClick, Function0 onToggle, int changed,
            int defaults, int kind, boolean selected) {
        super(2);
        this.layerItem = layerItem;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TextComposerToolsMenu.renderToolItem((Composer) composer, this.modifier, this.layerItem, this.onClick, this.onToggle,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.selected);
        return Unit.INSTANCE;
    }
}
