package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The create-chat search screen's callbacks on its view model (ScreenLambda kind 6), by kind: 14 the notice's action,
 * 15 the notice closed, 16 retry the search, 17 the toast closed.
 */
public final class SearchActions implements Callback {
    public final CreateChatSearchViewModel viewModel;
    public final int kind;

    public SearchActions(CreateChatSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The callback of kind, stored in the composer's slot. */
    public static SearchActions remember(Composer composer, CreateChatSearchViewModel viewModel, int kind) {
        SearchActions action = new SearchActions(viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
                this.viewModel.dismissNotice();
                break;
            case 16:
                this.viewModel.retrySearch();
                break;
            case 17:
                this.viewModel.dismissToast();
                break;
            default:
                throw new IllegalStateException("SearchActions kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
