package app.core;

/** An update of a form's input: its primary, secondary and detail texts. */
public final class InputUpdate {
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;

    public InputUpdate(String primaryText, String secondaryText, String detailText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
    }
}
