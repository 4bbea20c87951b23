package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of IgdsMediaButton: on recomposition it calls the button again with the captured values. */
public final class CeM extends LambdaBase implements Function2 {
    public final MutableInteractionSource hoverState;
    public final Modifier modifier;
    public final IconSpec icon;
    public final IconSpec trailingIcon;
    public final MediaButtonVariant variant;
    public final MediaButtonSize size;
    public final String text;
    public final OnClickCallback onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final boolean circular;
    public final boolean showHoverBorder;

    public CeM(MutableInteractionSource hoverState, Modifier modifier, IconSpec icon, IconSpec trailingIcon,
            MediaButtonVariant variant, MediaButtonSize size, String text, OnClickCallback onClick, int changed, int changed1,
            int defaults, boolean enabled, boolean loading, boolean selected, boolean circular, boolean showHoverBorder) {
        super(2);
        this.hoverState = hoverState;
        this.modifier = modifier;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.variant = variant;
        this.size = size;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.circular = circular;
        this.showHoverBorder = showHoverBorder;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        IgdsMediaButtonKt.IgdsMediaButton(this.hoverState, (Composer) composer, this.modifier, this.icon, this.trailingIcon,
                this.variant, this.size, this.text, this.onClick, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(this.changed1), this.defaults, this.enabled, this.loading, this.selected, this.circular,
                this.showHoverBorder);
        return Unit.INSTANCE;
    }
}
