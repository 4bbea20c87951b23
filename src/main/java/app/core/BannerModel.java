package app.core;

/** A banner over a screen: its text and the label of its action (null: none). */
public final class BannerModel {
    public final String text;
    public final String actionLabel;

    public BannerModel(String text, String actionLabel) {
        this.text = text;
        this.actionLabel = actionLabel;
    }
}
