package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of IgdsSearchBar's text field (innerTextField, composer, changed): the search
 * bar's row (IgdsSearchBarKt.searchBarDecorationBox) with its icon, placeholder, the field and a
 * clear button that empties the query. (SearchBarLambda holds other search fields' boxes, made
 * from the query and a kind.)
 */
public final class IgdsSearchBarDecoration extends LambdaBase implements Function3 {
    public final MutableInteractionSource interactionSource;
    /** Whether the query has text. */
    public final State hasText;
    public final Painter icon;
    public final String placeholder;
    public final Function1 onValueChange;
    public final long background;

    public IgdsSearchBarDecoration(MutableInteractionSource interactionSource, State hasText, Painter icon, String placeholder,
            Function1 onValueChange, long background) {
        super(3);
        this.interactionSource = interactionSource;
        this.hasText = hasText;
        this.icon = icon;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.background = background;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        Function1 onValueChange = this.onValueChange;
        // The clear button sets the query to the empty string.
        Function0 clear = () -> {
            onValueChange.invoke("");
            return Unit.INSTANCE;
        };
        // chosen: only the inner field's change bits are passed on (moved to its slot, 6); the other arguments are compared.
        int changed = (((Number) changedFlags).intValue() & 14) << 18;
        IgdsSearchBarKt.searchBarDecorationBox(this.interactionSource, composer, this.icon, this.placeholder, clear,
                (Function2) innerTextField, changed, this.background, ((Boolean) this.hasText.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
