package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the follow button: recomposes it with the same arguments. */
public final class FollowButtonScopeBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ButtonSizeEnum size;
    public final FollowButtonState state;
    public final Function0 onClick;
    public final Function1 onWidthChanged;
    public final float minWidth;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean useSecondaryStyle;
    public final boolean showFollowingIcon;
    public final boolean useFilledStyle;
    public final boolean wrapContentWidth;

    public FollowButtonScopeBlock(Modifier modifier, ButtonSizeEnum size, FollowButtonState state, Function0 onClick, Function1 onWidthChanged,
            float minWidth, int maxLines, int changed, int changed1, int defaults, boolean useSecondaryStyle, boolean showFollowingIcon,
            boolean useFilledStyle, boolean wrapContentWidth) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.state = state;
        this.onClick = onClick;
        this.onWidthChanged = onWidthChanged;
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.useSecondaryStyle = useSecondaryStyle;
        this.showFollowingIcon = showFollowingIcon;
        this.useFilledStyle = useFilledStyle;
        this.wrapContentWidth = wrapContentWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FollowButtonKt.FollowButton((Composer) obj, this.modifier, this.size, this.state, this.onClick, this.onWidthChanged, this.minWidth,
                this.maxLines, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults,
                this.useSecondaryStyle, this.showFollowingIcon, this.useFilledStyle, this.wrapContentWidth);
        return Unit.INSTANCE;
    }
}
