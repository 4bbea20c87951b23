package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BdsTooltip: recomposes it with the same arguments. */
public final class BdsTooltipRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final AnchorPosition anchorPosition;
    public final PopupPositioner positioner;
    public final String text;
    public final Action onClick;
    public final Action onDismiss;
    public final int changedFlags;
    public final int defaultFlags;
    public final long timeoutMs;
    public final boolean visible;
    public final boolean enabled;

    public BdsTooltipRestarter(Modifier modifier, AnchorPosition anchorPosition, PopupPositioner positioner, String text, Action onClick, Action onDismiss, int changedFlags, int defaultFlags, long timeoutMs, boolean visible, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.anchorPosition = anchorPosition;
        this.positioner = positioner;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.timeoutMs = timeoutMs;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BdsTooltipKt.BdsTooltip(ListFactory.composerFrom(composer, changedArg), modifier, anchorPosition, positioner, text, onClick, onDismiss,
                ListFactory.updateChangedFlags(changedFlags | 1), defaultFlags, timeoutMs, visible, enabled);
        return Unit.INSTANCE;
    }
}
