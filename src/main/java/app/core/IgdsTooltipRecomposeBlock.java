package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * Restart block of IgdsTooltip's tooltip: recomposes it with the same arguments. kind 0 reruns
 * showTooltipContent (text is then an AnnotatedString), kind 1 showTooltipBox.
 */
public final class IgdsTooltipRecomposeBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CharSequence text;
    public final IgdsColorScheme colors;
    public final AnchorPosition anchorPosition;
    public final PopupPositioner popupPositioner;
    public final Function0 onDismiss;
    public final Function0 onShow;
    public final Function0 onClick;
    public final ImmutableMap inlineContent;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;
    public final long dismissDelayMs;
    public final long showDelayMs;
    public final boolean visible;
    public final boolean autoDismiss;

    public IgdsTooltipRecomposeBlock(Modifier modifier, CharSequence text, IgdsColorScheme colors,
            AnchorPosition anchorPosition, PopupPositioner popupPositioner, Function0 onDismiss, Function0 onShow,
            Function0 onClick, ImmutableMap inlineContent, int maxLines, int changed, int changed1, int defaults, int kind,
            long dismissDelayMs, long showDelayMs, boolean visible, boolean autoDismiss) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.anchorPosition = anchorPosition;
        this.popupPositioner = popupPositioner;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.onClick = onClick;
        this.inlineContent = inlineContent;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
        this.dismissDelayMs = dismissDelayMs;
        this.showDelayMs = showDelayMs;
        this.visible = visible;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            IgdsTooltip.showTooltipContent(ListFactory.composerFrom(composer, changedArg), this.modifier,
                    (AnnotatedString) this.text, this.colors, this.anchorPosition, this.popupPositioner, this.onDismiss,
                    this.onShow, this.onClick, this.inlineContent, this.maxLines,
                    ListFactory.updateChangedFlags(this.changed | 1), ListFactory.updateChangedFlags(this.changed1),
                    this.defaults, this.dismissDelayMs, this.showDelayMs, this.visible, this.autoDismiss);
        } else {
            IgdsTooltip.showTooltipBox(ListFactory.composerFrom(composer, changedArg), this.modifier, this.colors,
                    this.anchorPosition, this.popupPositioner, this.text, this.onDismiss, this.onShow, this.onClick,
                    this.inlineContent, this.maxLines, ListFactory.updateChangedFlags(this.changed | 1),
                    ListFactory.updateChangedFlags(this.changed1), this.defaults, this.dismissDelayMs, this.showDelayMs,
                    this.visible, this.autoDismiss);
        }
        return Unit.INSTANCE;
    }
}
