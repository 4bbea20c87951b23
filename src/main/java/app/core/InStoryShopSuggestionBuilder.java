package app.core;

/** Builder seeded from an in-story shopping shop suggestion payload, as createShopBuilder() gives it. */
public class InStoryShopSuggestionBuilder extends TreeModelBuilder {
    public InStoryShopSuggestionBuilder(ShoppingStoryShopSuggestionPayload source) {
        super(source);
    }
}
