package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileToggleItem: composes it again with the same arguments. */
public final class ToggleRecompose extends LambdaBase implements Function2 {
    public final Alignment.Vertical alignment;
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final String label;
    public final String description;
    public final int changed;
    public final int defaults;
    public final int force;
    public final boolean checked;
    public final boolean showSpacer;

    public ToggleRecompose(Alignment.Vertical alignment, Modifier modifier, Function1 onCheckedChange, String label,
            String description, int changed, int defaults, int force, boolean checked, boolean showSpacer) {
        super(2);
        this.alignment = alignment;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
        this.force = force;
        this.checked = checked;
        this.showSpacer = showSpacer;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ProfileToggleItemKt.ProfileToggleItem((Composer) composer, alignment, modifier, label, description, onCheckedChange,
                ChangedFlags.update(changed | force), defaults, checked, showSpacer);
        return Unit.INSTANCE;
    }
}
