package app.core;

import com.dalnera.settings2.core.model.FbtModel;

/** A settings alert to show: its title and subtitle, its two actions and the data handed back on cancel. */
public final class SettingsSheetEvent implements SettingsDialogEvent {
    public final FbtModel titleModel;
    public final FbtModel subtitleModel;
    public final ModelHolder primaryAction;
    public final ModelHolder secondaryAction;
    public final SheetCallbackData callbackData;

    public SettingsSheetEvent(FbtModel titleModel, FbtModel subtitleModel, ModelHolder primaryAction, ModelHolder secondaryAction, SheetCallbackData callbackData) {
        this.titleModel = titleModel;
        this.subtitleModel = subtitleModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callbackData = callbackData;
    }
}
