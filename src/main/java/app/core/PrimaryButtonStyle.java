package app.core;

/** The primary button's look as ButtonStyles.primary gives it: its colours. */
public final class PrimaryButtonStyle {
    public final ButtonSize colors;

    public PrimaryButtonStyle(ButtonSize colors) {
        this.colors = colors;
    }
}
