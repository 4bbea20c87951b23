package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The search null state's actions and derived values, told apart by kind: 41 (is a refresh running), 42 (has it items
 * to show), 37 and 40 (refresh the view model: the retry and the pull), 38 (dismiss the search session), 39 (close it).
 */
public final class ScreenActions implements Action {
    public final Object target;
    public final int kind;

    public ScreenActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 41:
                return ((NullstateUiState) ((State) this.target).getValue()).loadState == NullstateLoadState.LOADING;
            case 42:
                return !((NullstateUiState) ((State) this.target).getValue()).items.isEmpty();
            case 37:
            case 40:
                ((NullstateViewModel) this.target).refresh();
                return Unit.INSTANCE;
            case 38:
                ((SearchSession) this.target).dismiss();
                return Unit.INSTANCE;
            case 39:
                ((SearchSession) this.target).close();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The action of kind on target, stored as the composer's remembered value. */
    public static ScreenActions remember(Composer composer, Object target, int kind) {
        ScreenActions action = new ScreenActions(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The same, for an action on the search session. */
    public static ScreenActions rememberForSession(Composer composer, SearchSession searchSession, int kind) {
        return remember(composer, searchSession, kind);
    }
}
