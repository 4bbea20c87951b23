package app.core;

/** A dynamic caption style of the text composer's bottom sheet, with the text its preview shows. */
public final class CaptionPreviewItem {
    public final String text;

    public CaptionPreviewItem(String text) {
        this.text = text;
    }
}
