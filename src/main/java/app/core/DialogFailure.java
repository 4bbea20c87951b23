package app.core;

import com.dalnera.settings2.core.model.FbtModel;

/** A failure to show (after a short wait): its title and message. */
public final class DialogFailure implements SettingsDialogEvent {
    public final String title;
    public final FbtModel model;

    public DialogFailure(String title, FbtModel model) {
        this.title = title;
        this.model = model;
    }
}
