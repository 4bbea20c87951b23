package app.core;

import com.dalnera.settings2.core.model.FbtModel;

/** A button of a settings screen's dialog: its label and what its click hands on to the screen. */
public final class DialogAction {
    public final FbtModel label;
    public final Object payload;

    public DialogAction(FbtModel label, Object payload) {
        this.label = label;
        this.payload = payload;
    }
}
