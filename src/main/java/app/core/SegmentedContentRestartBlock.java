package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BsldsSegmentedButtonContent: reruns it with the original changed bits (forced) and defaults; kind names the call site. */
public final class SegmentedContentRestartBlock extends LambdaBase implements Function2 {
    public final MutableInteractionSource hoverState;
    public final Modifier modifier;
    public final ButtonVariant variant;
    public final SegmentedButtonColors colors;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;

    public SegmentedContentRestartBlock(MutableInteractionSource hoverState, Modifier modifier, ButtonVariant variant, SegmentedButtonColors colors,
            Function0 onClick, Function2 content, int changed, int defaults, int kind, boolean selected, boolean enabled, boolean loading) {
        super(2);
        this.hoverState = hoverState;
        this.modifier = modifier;
        this.variant = variant;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BsldsSegmentedButtonKt.BsldsSegmentedButtonContent(hoverState, (Composer) composer, modifier, variant, colors, onClick, content,
                ChangedFlags.update(changed | 1), defaults, selected, enabled, loading);
        return Unit.INSTANCE;
    }
}
