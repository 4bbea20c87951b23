package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The repost menu's actions on its view model, picked by kind: 61 the removal dialog closed, 62 the menu was shown,
 * 63 take the repost back, 64-67 a disabled cell was tapped (IG media, repost, quote, quote media).
 */
public final class ViewModelActions extends Lambda implements Function0 {
    /** The view model the kind acts on (a RepostMenuViewModel for kinds 61-67). */
    public final Object viewModel;
    public final int kind;

    public ViewModelActions(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** A new action of this kind, remembered in the composer's current slot. */
    public static ViewModelActions remember(Composer composer, Object viewModel, int kind) {
        ViewModelActions action = new ViewModelActions(viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            // The graph import sheet's dismissal (MultiAccountContentLambda's default kind): the sheet closes.
            ((GraphImportViewModel) this.viewModel).dismiss();
            return kotlin.Unit.INSTANCE;
        }
        if (kind < 61 || kind > 67) {
            throw new IllegalStateException("Unknown view model action " + kind);
        }
        RepostMenuViewModel viewModel = (RepostMenuViewModel) this.viewModel;
        switch (kind) {
            case 61:
                viewModel.onRemoveFinished();
                break;
            case 62:
                viewModel.logImpression();
                break;
            case 63:
                viewModel.removeRepost();
                break;
            case 64:
                viewModel.showMessage(RepostMessage.IG_MEDIA_UNAVAILABLE);
                break;
            case 65:
                viewModel.showMessage(RepostMessage.REPOST_RESTRICTED);
                break;
            case 66:
                viewModel.showMessage(RepostMessage.QUOTE_RESTRICTED);
                break;
            case 67:
                viewModel.showMessage(RepostMessage.MEDIA_UNAVAILABLE);
                break;
            default:
                throw new IllegalStateException("Unknown repost menu action " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * The lists sheet's action of kind on its view model, remembered in the composer: the same state changes as
     * DispatchedAction's kinds 50 to 52 (written here, since DispatchedAction waits on files outside the build):
     * 50 closes the delete dialog, 51 shows the progress and starts the view model's list effect (ItemEffect kind 41),
     * 52 closes the capacity dialog.
     */
    public static Callback action(Composer composer, ListEditorViewModel viewModel, int kind) {
        if (kind < 50 || kind > 52) {
            throw new IllegalStateException("Unknown lists sheet action " + kind);
        }
        Callback action = new Callback() {
            @Override
            public Object invoke() {
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object oldValue = flow.getValue();
                    ListsInfoUiState oldState = (ListsInfoUiState) oldValue;
                    ListsInfoUiState newState = kind == 50 ? ListsInfoUiState.copy(oldState, null, DeleteListMode.NONE, "", null, 43, false, false)
                            : kind == 51 ? ListsInfoUiState.copy(oldState, null, null, null, null, 55, false, true)
                            : ListsInfoUiState.copy(oldState, ListCapacityType.NONE, null, null, null, 31, false, false);
                    if (flow.compareAndSet(oldValue, newState)) {
                        break;
                    }
                }
                if (kind == 51) {
                    CoroutineLauncher.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ItemEffect(viewModel, null, 41),
                            androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.CoroutineStart.DEFAULT);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The action of this kind over the view model as a Callback, remembered in the composer's current slot (20: the graph import sheet's dismissal). */
    public static Callback create(Composer composer, Object viewModel, int kind) {
        ViewModelActions action = new ViewModelActions(viewModel, kind);
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
