package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of IgdsSearchBarKt.searchBarDecorationBox: recomposes it with the captured
 * values and the changed flags forced.
 */
public final class DecorationBoxUpdater extends LambdaBase implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Painter icon;
    public final String placeholder;
    public final Function0 onClear;
    public final Function2 innerTextField;
    public final int changed;
    public final long background;
    public final boolean hasText;

    public DecorationBoxUpdater(MutableInteractionSource interactionSource, Painter icon, String placeholder, Function0 onClear,
            Function2 innerTextField, int changed, long background, boolean hasText) {
        super(2);
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.placeholder = placeholder;
        this.onClear = onClear;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.background = background;
        this.hasText = hasText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IgdsSearchBarKt.searchBarDecorationBox(this.interactionSource, (Composer) obj, this.icon, this.placeholder, this.onClear,
                this.innerTextField, ChangedFlags.updateChangedFlags(this.changed | 1), this.background, this.hasText);
        return Unit.INSTANCE;
    }
}
