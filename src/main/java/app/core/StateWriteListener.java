package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw and state callbacks; the kind picks the body. Kind 24 (ExposeShimmerAction's draw step)
 * fills the draw area with the captured gradient brush. Kind 52 (a text composer format tile) draws
 * its content only once the captured state (a MutableState of Boolean: the label fits) is true.
 * Kind 63 (IgdsProfilePicture) writes what it is handed into the captured state. Kind 33 (FeedTabs'
 * drag start) makes the row under the pointer the captured DragDropState's dragged row.
 */
public final class StateWriteListener extends LambdaBase implements Function1 {
    public final Object value;
    public final int kind;

    public StateWriteListener(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    /** A listener of the kind over the state, stored in the composer's current remember slot. */
    public static StateWriteListener remember(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int kind) {
        StateWriteListener listener = new StateWriteListener(state, kind);
        composer.updateRememberedValue(listener);
        return listener;
    }

    /** Kind 22 (the message composer's text field): a listener handing each new value to onChange, stored in the composer's current remember slot. */
    public static StateWriteListener rememberCallback(androidx.compose.runtime.Composer composer, Function1 onChange, int kind) {
        StateWriteListener listener = new StateWriteListener(onChange, kind);
        composer.updateRememberedValue(listener);
        return listener;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 22) {
            ((Function1) this.value).invoke(obj);
            return Unit.INSTANCE;
        }
        if (this.kind == 52) {
            if (Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) this.value).getValue())) {
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 63) {
            ((androidx.compose.runtime.MutableState) this.value).setValue(obj);
            return Unit.INSTANCE;
        }
        if (this.kind == 33) {
            DragDropState state = (DragDropState) this.value;
            float y = Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Offset) obj).getPackedValue() & 0xffffffffL));
            for (androidx.compose.foundation.lazy.LazyListItemInfo row : state.listState.getLayoutInfo().getVisibleItemsInfo()) {
                if (y >= row.getOffset() && y < row.getOffset() + row.getSize()) {
                    state.draggedIndex.setValue(row.getIndex());
                    state.draggedDistance.setFloatValue(0.0f);
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 24) {
            throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
        DrawScope drawScope = (DrawScope) obj;
        Preconditions.requireNonNull(drawScope, 0);
        DrawScopeBridge.drawRect(drawScope, (Brush) this.value);
        return Unit.INSTANCE;
    }

    /** The replies feed's callback of kind (32: the feed's next page loads), remembered in the current slot. */
    public static kotlin.jvm.functions.Function0 rememberCallback(androidx.compose.runtime.Composer composer, RepliedFeedViewModel viewModel, int kind) {
        kotlin.jvm.functions.Function0 callback;
        switch (kind) {
            case 32:
                callback = () -> {
                    viewModel.loadMore();
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("StateWriteListener callback kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * Remembered one-argument callbacks of the typeahead screen over its view model: 4 (a new query) searches it, 5
     * clears the query, 6 and 7 (a result or recent item picked) select it, 8 (a recent item's dismissal) removes that
     * recent search. Stored in the composer's slot.
     */
    public static Function1 rememberAction(androidx.compose.runtime.Composer composer, Object target, int kind) {
        com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel viewModel =
                (com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel) target;
        Function1 action;
        switch (kind) {
            case 4:
                action = value -> {
                    TypeaheadActions.search(viewModel, value == null ? "" : String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 5:
                action = value -> {
                    TypeaheadActions.search(viewModel, "");
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 6:
            case 7:
                action = item -> {
                    TypeaheadActions.select(viewModel, item);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 8:
                action = item -> {
                    if (item instanceof com.dalnera.barceloon.search.model.ResultUserInfo) {
                        viewModel.removeRecentSearch((com.dalnera.barceloon.search.model.ResultUserInfo) item);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("StateWriteListener kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }

    /** The click listener of kind over the handler (15: a tap on the tagged span runs the handler, a Function0), remembered in the current slot. */
    public static Function1 createListener(androidx.compose.runtime.Composer composer, Object handler, int kind) {
        Function1 listener;
        switch (kind) {
            case 15:
                listener = offset -> {
                    ((kotlin.jvm.functions.Function0) handler).invoke();
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("StateWriteListener listener kind " + kind);
        }
        composer.updateRememberedValue(listener);
        return listener;
    }
}
