package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** FacepileList's restart (kind 0: after an empty list, 1: after the row): composes it again with the same arguments. */
public final class FacepileListUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImmutableList displayOptions;
    public final float avatarSize;
    public final float overlap;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long borderColor;
    public final boolean firstOnTop;

    public FacepileListUpdate(Modifier modifier, ImmutableList displayOptions, float avatarSize, float overlap, int changed, int defaults,
            int kind, long borderColor, boolean firstOnTop) {
        super(2);
        this.modifier = modifier;
        this.displayOptions = displayOptions;
        this.avatarSize = avatarSize;
        this.overlap = overlap;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.borderColor = borderColor;
        this.firstOnTop = firstOnTop;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FacepileComposablesKt.FacepileList((Composer) composer, this.modifier, this.displayOptions, this.avatarSize, this.overlap,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.borderColor, this.firstOnTop);
        return Unit.INSTANCE;
    }
}
