package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's dialog and sheet callbacks; kind says which.
 * Kinds 47 to 50 (the dialog's or the sheet's state first): the dialog or sheet closes (its state is cleared).
 * Kind 16 (the view model only): the action chosen in the dialog (a SettingsAction) goes to the view model.
 */
public final class ContextualBackIntegration implements Function1 {
    public final MutableState state;
    public final SettingsScreenViewModel viewModel;
    public final int kind;

    public ContextualBackIntegration(MutableState state, SettingsScreenViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static Function1 create(Composer composer, SettingsScreenViewModel viewModel, int kind) {
        ContextualBackIntegration callback = new ContextualBackIntegration(null, viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            if (value instanceof SettingsAction) {
                SettingsScreenViewModel.handleAction((SettingsAction) value, viewModel);
            }
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
