package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileTagsRowItemKt.ProfileTagsRowItem: recomposes it with the same arguments (kind 1). */
public final class TagsRowRecompose extends LambdaBase implements Function2 {
    public final TagCollection selectedItems;
    public final Function2 onTagItemSelect;
    public final Function1 onToggleClick;
    public final Modifier modifier;
    public final Action onClick;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TagsRowRecompose(TagCollection selectedItems, Function2 onTagItemSelect, Function1 onToggleClick, Modifier modifier,
            Action onClick, String label, int changed, int defaults, int kind) {
        super(2);
        this.selectedItems = selectedItems;
        this.onTagItemSelect = onTagItemSelect;
        this.onToggleClick = onToggleClick;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileTagsRowItemKt.ProfileTagsRowItem((Composer) obj, modifier, label, onClick, onToggleClick, onTagItemSelect,
                selectedItems, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
