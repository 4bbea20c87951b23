package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BasicButton: calls it again with the same arguments. */
public final class BasicButtonRestarter extends LambdaBase implements Function2 {
    private final BorderStroke border;
    private final Indication indication;
    private final MutableInteractionSource hoverState;
    private final PaddingValues padding;
    private final Modifier modifier;
    private final Shape clipShape;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final Function0 onSecondaryClick;
    private final Function2 content;
    private final Function2 function2;
    private final float minHeight;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final long backgroundColor;
    private final boolean enabled;
    private final boolean loading;

    public BasicButtonRestarter(BorderStroke border, Indication indication, MutableInteractionSource hoverState, PaddingValues padding, Modifier modifier, Shape clipShape, Function0 onClick, Function0 onLongClick, Function0 onSecondaryClick, Function2 content, Function2 function2, float minHeight, int changed, int changed1, int defaults, long backgroundColor, boolean enabled, boolean loading) {
        super(2);
        this.border = border;
        this.indication = indication;
        this.hoverState = hoverState;
        this.padding = padding;
        this.modifier = modifier;
        this.clipShape = clipShape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.content = content;
        this.function2 = function2;
        this.minHeight = minHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        BasicButtonKt.BasicButton(border, indication, hoverState, padding, (Composer) composerArg, modifier, clipShape, onClick, onLongClick, onSecondaryClick, content, function2, minHeight, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults, backgroundColor, enabled, loading);
        return Unit.INSTANCE;
    }
}
