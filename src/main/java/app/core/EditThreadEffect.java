package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The edit screen's launched effects (scope, continuation), by kind: 28 runs the callback it holds (the screen is
 * done), 29 closes the mention sheet of the view model it holds (the edit window has closed). They do not suspend.
 */
public final class EditThreadEffect implements Function2 {
    public final int kind;
    public final Object target;

    public EditThreadEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 28:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 29:
                ((EditThreadViewModel) target).typeahead.hide(); // chosen: no typing is left once the window has closed
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
