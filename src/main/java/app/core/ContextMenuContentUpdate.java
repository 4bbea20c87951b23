package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ContextMenuContent's restart lambda: recomposes the menu with the arguments it was last called with. */
public final class ContextMenuContentUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final MutableTransitionState expandedState;
    private final ItemState itemState;
    private final MutableState draftValueState;
    private final Modifier modifier;
    private final Shape shape;
    private final ContextMenuColors colors;
    private final ContextMenuStyle style;
    private final Function1 onItemClick;
    private final Function2 content;

    public ContextMenuContentUpdate(int changed, int defaults, int kind, MutableTransitionState expandedState, ItemState itemState,
            MutableState draftValueState, Modifier modifier, Shape shape, ContextMenuColors colors, ContextMenuStyle style,
            Function1 onItemClick, Function2 content) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.expandedState = expandedState;
        this.itemState = itemState;
        this.draftValueState = draftValueState;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.onItemClick = onItemClick;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ContextMenuContentKt.ContextMenuContent(expandedState, itemState, composer, draftValueState, modifier, shape, colors, style,
                onItemClick, content, ChangedFlags.updateChangedFlags(changed | kind), defaults);
        return Unit.INSTANCE;
    }
}
