package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BsldsSegmentedButton: reruns it with the original changed bits (forced) and defaults. */
public final class SegmentedRestartBlock extends LambdaBase implements Function2 {
    public final MutableInteractionSource hoverState;
    public final Modifier modifier;
    public final ButtonVariant variant;
    public final SegmentedButtonColors colors;
    public final String text;
    public final String secondaryText;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;

    public SegmentedRestartBlock(MutableInteractionSource hoverState, Modifier modifier, ButtonVariant variant, SegmentedButtonColors colors,
            String text, String secondaryText, Function0 onClick, int changed, int defaults, boolean selected, boolean enabled, boolean loading) {
        super(2);
        this.hoverState = hoverState;
        this.modifier = modifier;
        this.variant = variant;
        this.colors = colors;
        this.text = text;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BsldsSegmentedButtonKt.BsldsSegmentedButton(hoverState, (Composer) composer, modifier, variant, colors, text, secondaryText, onClick,
                ChangedFlags.update(changed | 1), defaults, selected, enabled, loading);
        return Unit.INSTANCE;
    }
}
