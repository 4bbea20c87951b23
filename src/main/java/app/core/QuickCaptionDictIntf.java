package app.core;

/**
 * A GraphQL model type; StoryQuickCaptionDict implements it.
 */
public interface QuickCaptionDictIntf extends ItemSummaryModel {
    /** The title an ItemSummary copies: the caption text (a caption entry has only an id and its text). */
    @Override
    default String getTitle() {
        return getCaptionText();
    }

    ItemSummary toItemSummary();

    String getCaptionText();

    StringPair toPair();
}
