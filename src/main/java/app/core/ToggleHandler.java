package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A typeahead row's selection toggle over the row's entry, the screen's callback and whether the
 * entry is selected now. Kinds 7 (a list) and 8 (a user) of the add-to-list typeahead.
 */
public final class ToggleHandler extends LambdaBase implements Function0 {
    public final Object entry;
    public final Object target;
    public final int kind;
    public final boolean selected;

    public ToggleHandler(Object entry, Object target, int kind, boolean selected) {
        super(0);
        this.entry = entry;
        this.target = target;
        this.kind = kind;
        this.selected = selected;
    }

    public static Function0 remember(Composer composer, Object entry, Object target, int kind, boolean selected) {
        ToggleHandler handler = new ToggleHandler(entry, target, kind, selected);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public Object invoke() {
        // chosen: a two-argument callback gets the entry and its new selected state; else the entry alone
        if (this.target instanceof Function2) {
            ((Function2) this.target).invoke(this.entry, Boolean.valueOf(!this.selected));
        } else {
            ((Function1) this.target).invoke(this.entry);
        }
        return Unit.INSTANCE;
    }
}
