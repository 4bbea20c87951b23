package app.core;

/** A button's look as a style (ButtonStyles.secondary): its colours. */
public final class ButtonStyleSpec {
    public final ButtonSize colors;

    public ButtonStyleSpec(ButtonSize colors) {
        this.colors = colors;
    }
}
