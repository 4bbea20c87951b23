package app.core;

/**
 * What a quick-promotion bottom sheet shows, the same parts as the feed megaphone's (see
 * MegaphoneFallbackKt): a title, a body and the labels of its primary and secondary actions. Any of
 * them may be null; a null part is left out of the sheet.
 */
public class QPBottomSheetContent {
    public final String title;
    public final String body;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;

    public QPBottomSheetContent(String title, String body, String primaryActionLabel, String secondaryActionLabel) {
        this.title = title;
        this.body = body;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
    }
}
