package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * The content of the tooltip's popup: the tooltip bubble (IgdsTooltip.showTooltipText) and, when
 * autoDismiss is on, an effect that calls onDismiss once the bubble has been shown for
 * dismissDelayMs.
 */
public final class TooltipContentBlock extends LambdaBase implements Function2 {
    public final MutableTransitionState transitionState;
    public final Modifier modifier;
    public final IgdsColorScheme colors;
    public final AnchorPosition anchorPosition;
    public final PopupPositioner popupPositioner;
    public final CharSequence text;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final ImmutableMap inlineContent;
    public final int maxLines;
    public final long dismissDelayMs;
    public final boolean autoDismiss;

    public TooltipContentBlock(MutableTransitionState transitionState, Modifier modifier, IgdsColorScheme colors,
            AnchorPosition anchorPosition, PopupPositioner popupPositioner, CharSequence text, Function0 onClick,
            Function0 onDismiss, ImmutableMap inlineContent, int maxLines, long dismissDelayMs, boolean autoDismiss) {
        super(2);
        this.transitionState = transitionState;
        this.modifier = modifier;
        this.colors = colors;
        this.anchorPosition = anchorPosition;
        this.popupPositioner = popupPositioner;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.inlineContent = inlineContent;
        this.maxLines = maxLines;
        this.dismissDelayMs = dismissDelayMs;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.autoDismiss) {
            // The effect starts when the popup content enters the composition and is cancelled when
            // it leaves, so a tooltip that is hidden first is not dismissed again.
            composer.startReplaceGroup(-1384620390); // chosen: group keys of the two branches
            EffectRunner.launch(composer, Unit.INSTANCE, new TooltipEffect(this.onDismiss, null, null, 6,
                    this.dismissDelayMs));
        } else {
            composer.startReplaceGroup(-1384492109);
        }
        composer.endReplaceGroup();
        IgdsTooltip.showTooltipText(this.transitionState, composer, this.modifier, this.colors, this.anchorPosition,
                this.popupPositioner, this.text, this.onClick, this.inlineContent, this.maxLines, 0, 0);
        return Unit.INSTANCE;
    }
}
