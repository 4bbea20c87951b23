package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A menu's selection (kind 21: MediaSearchBarKt's overflow menu): the menu closes, then onSelect gets the chosen item. */
public final class MenuSelectLambda extends LambdaBase implements Function1 {
    public final MutableState expanded;
    public final Function1 onSelect;
    public final int kind;

    public MenuSelectLambda(MutableState expanded, Function1 onSelect, int kind) {
        super(1);
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
