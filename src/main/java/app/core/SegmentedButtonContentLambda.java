package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a segmented button's box (BsldsSegmentedButton.kt:126): the button itself in the
 * body text style, drawn by SegmentedButtonLambda's themed case, with the variant's shape, the
 * colour for its selected state, the click and the caller's content. backgroundColor is the colour
 * the button shows (the selected or the unselected one).
 */
public final class SegmentedButtonContentLambda extends LambdaBase implements Function3 {
    /** SegmentedButtonLambda's case that wraps the button in the body text style. */
    static final int THEMED_BUTTON_CASE = 2;

    public final MutableInteractionSource hoverState;
    public final ButtonVariant variant;
    public final SegmentedButtonColors colors;
    public final Function0 onClick;
    public final Function2 content;
    public final long backgroundColor;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;

    public SegmentedButtonContentLambda(MutableInteractionSource hoverState, ButtonVariant variant, SegmentedButtonColors colors, Function0 onClick,
            Function2 content, long backgroundColor, boolean enabled, boolean loading, boolean selected) {
        super(3);
        this.hoverState = hoverState;
        this.variant = variant;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // 0x11 picks the force bit and the scope slot's "changed" bit; 16 means nothing changed.
        if ((flags & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new SegmentedButtonLambda(hoverState, variant, colors, onClick, content, THEMED_BUTTON_CASE, enabled, loading, selected).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
