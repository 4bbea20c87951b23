package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of IgdsTooltip.showTooltipString: recomposes it with the same arguments. */
public final class TooltipTextRecomposeBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final IgdsColorScheme colors;
    public final AnchorPosition anchorPosition;
    public final PopupPositioner popupPositioner;
    public final String text;
    public final Function0 onDismiss;
    public final Function0 onShow;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long dismissDelayMs;
    public final long showDelayMs;
    public final boolean visible;
    public final boolean autoDismiss;

    public TooltipTextRecomposeBlock(Modifier modifier, IgdsColorScheme colors, AnchorPosition anchorPosition,
            PopupPositioner popupPositioner, String text, Function0 onDismiss, Function0 onShow, int maxLines, int changed,
            int changed1, int defaults, long dismissDelayMs, long showDelayMs, boolean visible, boolean autoDismiss) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.anchorPosition = anchorPosition;
        this.popupPositioner = popupPositioner;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.dismissDelayMs = dismissDelayMs;
        this.showDelayMs = showDelayMs;
        this.visible = visible;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IgdsTooltip.showTooltipString(ListFactory.composerFrom(composer, changedArg), this.modifier, this.colors,
                this.anchorPosition, this.popupPositioner, this.text, this.onDismiss, this.onShow, this.maxLines,
                ListFactory.updateChangedFlags(this.changed | 1), ListFactory.updateChangedFlags(this.changed1),
                this.defaults, this.dismissDelayMs, this.showDelayMs, this.visible, this.autoDismiss);
        return Unit.INSTANCE;
    }
}
