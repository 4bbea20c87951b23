package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shows a one-time code: its state (the code, or an error) and its logger. */
public final class DisplayCodeViewModel extends ViewModel {
    public final BackupLogger logger;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /** Whether the code is shown. */
    public final MutableStateFlow codeShown = StateFlowKt.MutableStateFlow(false);

    public DisplayCodeViewModel(final BackupLogger logger) {
        this.logger = logger;
    }

    public static void dismissCode(final DisplayCodeViewModel viewModel) {
        viewModel.codeShown.setValue(false);
    }
}
