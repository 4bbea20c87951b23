package app.core;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

/**
 * The thread composer's media (NewThreadViewModel.mediaController): mediaState reads, from the view model's current
 * state, whether any post of the thread holds media (a ComposerMediaInfo).
 */
public final class ThreadMediaController {
    public final NewThreadViewModel viewModel;

    public final State mediaState = new State() {
        @Override
        public Object getValue() {
            ThreadUiState state = (ThreadUiState) viewModel.state.getValue();
            for (Object editor : state.editors) {
                java.util.List items = ((PermalinkSheetSource) editor).items;
                if (items != null && !items.isEmpty()) {
                    return new ComposerMediaInfo(true);
                }
            }
            return new ComposerMediaInfo(false);
        }
    };

    public ThreadMediaController(NewThreadViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
