package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one captured target, chosen by kind. 0: the snippets composer is closed (its editor
 * hidden); 1: the snippets toolbar is opened.
 */
public final class ThreadActionFactory extends LambdaBase implements Function0, Callback {
    public final Object target;
    public final int kind;

    public ThreadActionFactory(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** Builds the action and keeps it as the composer's remembered value. */
    public static ThreadActionFactory create(Composer composer, Object target, int kind) {
        ThreadActionFactory action = new ThreadActionFactory(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The same as create, under the name the thread composer calls. */
    public static ThreadActionFactory rememberAction(Composer composer, Object target, int kind) {
        return create(composer, target, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((FlowController) this.target).dismiss();
                break;
            case 1:
                ((FlowController) this.target).setToolbarExpanded(true);
                break;
            // The thread composer's actions (NewThreadScreenContent): 20 closes the mention sheet, 21 and 22 close the
            // error and warning dialogs, 26 closes the options sheet, 27 leaves selection, 28 and 29 run the back
            // callback they captured, 30 reads whether the mention sheet shows (a derived state's calculation).
            case 20:
                ((com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel) this.target).sheetController.reset(null, Boolean.FALSE);
                break;
            case 21:
                ((com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel) this.target).dismissErrorDialog();
                break;
            case 22:
                ((com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel) this.target).dismissWarningDialog();
                break;
            case 26:
                ((com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel) this.target).setOptionsSheetShown(false);
                break;
            case 27:
                ((com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel) this.target).exitSelecting();
                break;
            case 28:
            case 29:
                ((Function0) this.target).invoke();
                break;
            case 30:
                return Boolean.valueOf(((BottomSheetState2) ((androidx.compose.runtime.State) this.target).getValue()).isVisible);
            default:
                throw new IllegalStateException("ThreadActionFactory kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
