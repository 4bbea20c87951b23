package app.core;

import com.dalnera.settings2.core.model.FbtModel;

/**
 * The dialog a settings screen shows (S2DialogHost): title, optional message, the primary action and an
 * optional secondary action. (DialogState is the backup dialogs' ON/OFF state.)
 */
public final class SettingsDialogState {
    public final FbtModel title;
    public final FbtModel message;
    public final DialogAction primaryAction;
    public final DialogAction secondaryAction;

    public SettingsDialogState(FbtModel title, FbtModel message, DialogAction primaryAction, DialogAction secondaryAction) {
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
