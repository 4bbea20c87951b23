package app.core;

/** A button row: the id of its button. */
public final class ButtonRowModel {
    public final String buttonId;

    public ButtonRowModel(String buttonId) {
        this.buttonId = buttonId;
    }
}
