package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** HorizontalFacepiles' restart: composes it again with the same arguments. */
public final class HorizontalFacepilesUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final ImmutableList displayOptions;
    public final float avatarSize;
    public final int changed;
    public final int defaults;
    public final long borderColor;
    public final boolean firstOnTop;

    public HorizontalFacepilesUpdate(Modifier modifier, Function0 onClick, ImmutableList displayOptions, float avatarSize, int changed,
            int defaults, long borderColor, boolean firstOnTop) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.displayOptions = displayOptions;
        this.avatarSize = avatarSize;
        this.changed = changed;
        this.defaults = defaults;
        this.borderColor = borderColor;
        this.firstOnTop = firstOnTop;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FacepileComposablesKt.HorizontalFacepiles((Composer) composer, this.modifier, this.onClick, this.displayOptions, this.avatarSize,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.borderColor, this.firstOnTop);
        return Unit.INSTANCE;
    }
}
