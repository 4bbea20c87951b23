package app.core;

/**
 * The model of a content card (ContentCardKt; a search results topic card is one, SerpScreenKt tests for it). Nothing is
 * read from it yet; its readers add the members they call.
 */
public final class ContentCardModel extends BaseCardModel {
    /** The card's title and text (SerpScreenKt's topic card). */
    public String title;
    public String body;
    /** The line under the text, shown when showFooter. */
    public String footer;
    public boolean showFooter;
    /** Whether the card is drawn highlighted. */
    public boolean highlighted;
    /** Where a click on the card goes. */
    public ClickTarget clickTarget;

    public ContentCardModel() {
    }

    public ContentCardModel(String title, String body, String footer, boolean showFooter, boolean highlighted, ClickTarget clickTarget) {
        this.title = title;
        this.body = body;
        this.footer = footer;
        this.showFooter = showFooter;
        this.highlighted = highlighted;
        this.clickTarget = clickTarget;
    }
}
