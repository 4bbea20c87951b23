package app.core;

/** A message the power search shows in a banner over its footer (a spelling suggestion): its text and its action's label. */
public final class OverlayMessage {
    public final String text;
    public final String actionLabel;

    public OverlayMessage(String text, String actionLabel) {
        this.text = text;
        this.actionLabel = actionLabel;
    }
}
