package app.core;

import java.util.List;

/** Editable copy of a SuggestionCardModel model's values, seeded from the model; the model itself is not changed. */
public class SuggestionCardTreeBuilder {
    public String title;
    public String body;
    public String ctaLabel;
    public String imageUrl;
    public List items;

    public SuggestionCardTreeBuilder(SuggestionCardModel source) {
        this.title = source.getTitle();
        this.body = source.getBody();
        this.ctaLabel = source.getCtaLabel();
        this.imageUrl = source.getImageUrl();
        this.items = source.getItems();
    }
}
