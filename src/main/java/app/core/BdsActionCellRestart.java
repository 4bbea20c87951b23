package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BdsActionCell: calls it again with the same arguments. */
public final class BdsActionCellRestart extends LambdaBase implements Function2 {
    private final MutableInteractionSource hoverState;
    private final Modifier modifier;
    private final ActionCellStyle style;
    private final String label;
    private final Function0 onClick;
    private final int icon;
    private final int changed;
    private final int defaults;
    private final long contentColor;

    public BdsActionCellRestart(MutableInteractionSource hoverState, Modifier modifier, ActionCellStyle style, String label,
            Function0 onClick, int icon, int changed, int defaults, long contentColor) {
        super(2);
        this.hoverState = hoverState;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        BdsActionCell.BdsActionCell(hoverState, (Composer) composerArg, modifier, style, label, onClick, icon,
                ChangedFlags.update(changed | 1), defaults, contentColor);
        return Unit.INSTANCE;
    }
}
