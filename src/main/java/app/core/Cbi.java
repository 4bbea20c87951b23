package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of IgdsMediaButton when it drew nothing (no label and no icons): on recomposition
 * it calls the button again with the captured values and no icons.
 */
public final class Cbi extends LambdaBase implements Function2 {
    public final MutableInteractionSource hoverState;
    public final Modifier modifier;
    public final MediaButtonVariant variant;
    public final MediaButtonSize size;
    public final OnClickCallback onClick;
    public final String text;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final boolean circular;
    public final boolean showHoverBorder;

    public Cbi(MutableInteractionSource hoverState, Modifier modifier, MediaButtonVariant variant, MediaButtonSize size,
            OnClickCallback onClick, String text, int changed, int changed1, int defaults, int kind, boolean enabled,
            boolean loading, boolean selected, boolean circular, boolean showHoverBorder) {
        super(2);
        this.hoverState = hoverState;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.circular = circular;
        this.showHoverBorder = showHoverBorder;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        IgdsMediaButtonKt.IgdsMediaButton(this.hoverState, (Composer) composer, this.modifier, null, null, this.variant,
                this.size, this.text, this.onClick, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1),
                this.defaults, this.enabled, this.loading, this.selected, this.circular, this.showHoverBorder);
        return Unit.INSTANCE;
    }
}
