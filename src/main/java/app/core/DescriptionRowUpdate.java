package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TrendingTopicsRowKt.renderDescriptionRow's restart block. */
public final class DescriptionRowUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String description;
    public final int changed;
    public final int defaults;
    public final long color;

    public DescriptionRowUpdate(Modifier modifier, String label, String description, int changed, int defaults, long color) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        TrendingTopicsRowKt.renderDescriptionRow((Composer) composer, this.modifier, this.label, this.description,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.color);
        return Unit.INSTANCE;
    }
}
