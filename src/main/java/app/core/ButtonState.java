package app.core;

import com.dalnera.settings2.core.model.FbtModel;

/** A button of a settings sheet's footer: the text model its label is resolved from. */
public class ButtonState {
    public final FbtModel model;

    public ButtonState(FbtModel model) {
        this.model = model;
    }
}
