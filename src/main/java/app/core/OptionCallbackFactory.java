package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * The thread composer's options sheet callbacks that need the state, the view model and a limit, remembered in the
 * composition. Kind 3: the sheet's add option: with the thread at its limit of posts the error dialog (whose message
 * names that limit) shows; the sheet closes either way.
 */
public final class OptionCallbackFactory {
    private OptionCallbackFactory() {
    }

    public static Callback remember(Composer composer, State uiState, NewThreadViewModel viewModel, int limit, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown OptionCallbackFactory kind " + kind);
        }
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                viewModel.setOptionsSheetShown(false);
                if (((ThreadUiState) uiState.getValue()).editors.size() >= limit) {
                    viewModel.showErrorDialog();
                }
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
