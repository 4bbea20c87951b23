package app.core;

/** Builder seeded from an in-story shopping product suggestion payload, as createBuilder() gives it. */
public class InStoryProductSuggestionBuilder extends TreeModelBuilder {
    public InStoryProductSuggestionBuilder(ShoppingStoryProductSuggestionPayload source) {
        super(source);
    }
}
