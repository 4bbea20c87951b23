package app.core;

import java.util.List;

/**
 * Editable copy of an in-story product suggestion (InStoryProductSuggestion.createSerializer), made once at
 * construction; the suggestion itself is not changed and stays reachable through {@link #suggestion}.
 */
public final class ProductSuggestionSnapshot extends ProductDetailsSnapshot {
    public final InStoryProductSuggestion suggestion;
    public Long positionId;
    public String title;
    public String subtitle;
    public ItemSourceC productRef;
    public List suggestedItems;

    public ProductSuggestionSnapshot(InStoryProductSuggestion suggestion) {
        super();
        this.suggestion = suggestion;
        this.productItem = suggestion.getProductItem();
        this.positionId = suggestion.getPositionId();
        this.title = suggestion.getTitle();
        this.subtitle = suggestion.getSubtitle();
        this.productRef = suggestion.getProductRef();
        this.suggestedItems = suggestion.getSuggestedItems();
    }
}
