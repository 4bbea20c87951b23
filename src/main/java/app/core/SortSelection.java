package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one sort-order row (FollowingGraphSortOrderPicker): kind 39 picks DEFAULT, 40
 * DATE_FOLLOWED_LATEST, 41 DATE_FOLLOWED_EARLIEST. A click stores the mode in the picker's
 * selection and hands it to onSelect.
 */
public final class SortSelection extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final MutableState selection;

    public SortSelection(int kind, Function1 onSelect, MutableState selection) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /** A new click of this kind, stored as the composer's remembered value in the slot just read. */
    public static Object remember(Composer composer, Function1 onSelect, MutableState selection, int kind) {
        SortSelection click = new SortSelection(kind, onSelect, selection);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public final Object invoke() {
        FollowingGraphMode mode;
        switch (this.kind) {
            case 40:
                mode = FollowingGraphMode.DATE_FOLLOWED_LATEST;
                break;
            case 41:
                mode = FollowingGraphMode.DATE_FOLLOWED_EARLIEST;
                break;
            default:
                mode = FollowingGraphMode.DEFAULT;
                break;
        }
        this.selection.setValue(mode);
        this.onSelect.invoke(mode);
        return Unit.INSTANCE;
    }
}
