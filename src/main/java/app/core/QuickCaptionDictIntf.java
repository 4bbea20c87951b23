package app.core;

/**
 * A GraphQL model type; StoryQuickCaptionDict implements it.
 */
public interface QuickCaptionDictIntf {
    ItemSummary toItemSummary();

    String getCaptionText();

    StringPair toPair();
}
