package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * Restart block of IgdsTooltip's tooltip text: recomposes it with the same arguments. kind 0 reruns
 * showTooltipText, kind 1 drawTooltipText.
 */
public final class TooltipRecomposeBlock extends LambdaBase implements Function2 {
    public final MutableTransitionState transitionState;
    public final Modifier modifier;
    public final IgdsColorScheme colors;
    public final AnchorPosition anchorPosition;
    public final PopupPositioner popupPositioner;
    public final CharSequence text;
    public final Function0 onClick;
    public final ImmutableMap inlineContent;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TooltipRecomposeBlock(MutableTransitionState transitionState, Modifier modifier, IgdsColorScheme colors,
            AnchorPosition anchorPosition, PopupPositioner popupPositioner, CharSequence text, Function0 onClick,
            ImmutableMap inlineContent, int maxLines, int changed, int defaults, int kind) {
        super(2);
        this.transitionState = transitionState;
        this.modifier = modifier;
        this.colors = colors;
        this.anchorPosition = anchorPosition;
        this.popupPositioner = popupPositioner;
        this.text = text;
        this.onClick = onClick;
        this.inlineContent = inlineContent;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            IgdsTooltip.showTooltipText(this.transitionState, ListFactory.composerFrom(composer, changedArg), this.modifier,
                    this.colors, this.anchorPosition, this.popupPositioner, this.text, this.onClick, this.inlineContent,
                    this.maxLines, ListFactory.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            IgdsTooltip.drawTooltipText(this.transitionState, ListFactory.composerFrom(composer, changedArg), this.modifier,
                    this.colors, this.anchorPosition, this.popupPositioner, this.text, this.onClick, this.inlineContent,
                    this.maxLines, ListFactory.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
