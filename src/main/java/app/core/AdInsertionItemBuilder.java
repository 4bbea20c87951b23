package app.core;

/** Builder of an AdInsertionItem, seeded from the item it was made from (AdInsertionItem.newBuilder). */
public final class AdInsertionItemBuilder extends TreeModelBuilder {
    public AdInsertionItemBuilder(AdInsertionItem source) {
        super(source);
    }
}
