package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The back handler of the search results page (SearchScreenContent2 builds it as kind 3 and hands it to
 * SerpScreen as its back callback): leaving the results page puts the search back into typeahead (which
 * brings the last query back into the field) and then runs the screen's own back callback.
 */
public final class ResultClickClosure implements Callback {
    public final int kind;
    public final CoroutineScope scope;
    public final Callback onBack;
    public final PowerSearchViewModel viewModel;
    public final State sessionState;
    public final boolean leaveDirectly;

    public ResultClickClosure(int kind, CoroutineScope scope, Callback onBack, PowerSearchViewModel viewModel, State sessionState, boolean leaveDirectly) {
        this.kind = kind;
        this.scope = scope;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.leaveDirectly = leaveDirectly;
    }

    @Override
    public Object invoke() {
        // chosen: when the screen was opened straight onto its results (the captured flag), back just leaves;
        // otherwise the search goes back to typeahead first (PowerSearchViewModel.setSearchMode case 1).
        if (!this.leaveDirectly) {
            this.viewModel.setSearchMode(SearchMode.TYPEAHEAD);
        }
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
