package app.core;

/**
 * The model of a content card (ContentCardKt; a search results topic card is one, SerpScreenKt tests for it). Nothing is
 * read from it yet; its readers add the members they call.
 */
public final class ContentCardModel extends BaseCardModel {
}
