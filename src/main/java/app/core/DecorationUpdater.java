package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of IgdsSearchBarKt.igdsSearchBar: recomposes it with the captured values, the
 * changed flags forced and the default bits as they were.
 */
public final class DecorationUpdater extends LambdaBase implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Painter icon;
    public final String query;
    public final String placeholder;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;
    public final long background;

    public DecorationUpdater(MutableInteractionSource interactionSource, Modifier modifier, Painter icon, String query,
            String placeholder, Function1 onValueChange, int changed, int defaults, long background) {
        super(2);
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.icon = icon;
        this.query = query;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IgdsSearchBarKt.igdsSearchBar(this.interactionSource, (Composer) obj, this.modifier, this.icon, this.query, this.placeholder,
                this.onValueChange, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.background);
        return Unit.INSTANCE;
    }
}
