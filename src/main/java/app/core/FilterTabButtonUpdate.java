package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FilterTabButton: recomposes it with the same arguments. */
public final class FilterTabButtonUpdate extends LambdaBase implements Function2 {
    public final MutableInteractionSource clickState;
    public final Modifier modifier;
    public final String id;
    public final Function0 onClick;
    public final Function2 content;
    public final int label;
    public final int changed;
    public final int defaults;
    public final boolean selected;
    public final boolean isActive;
    public final boolean showLabel;

    public FilterTabButtonUpdate(MutableInteractionSource clickState, Modifier modifier, String id, Function0 onClick, Function2 content, int label,
            int changed, int defaults, boolean selected, boolean isActive, boolean showLabel) {
        super(2);
        this.clickState = clickState;
        this.modifier = modifier;
        this.id = id;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
        this.isActive = isActive;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FilterTabButton.composeFilterTabButton(clickState, ListFactory.composerFrom(composer, changedArg), modifier, id, onClick, content, label,
                ListFactory.updateChangedFlags(changed | 1), defaults, selected, isActive, showLabel);
        return Unit.INSTANCE;
    }
}
