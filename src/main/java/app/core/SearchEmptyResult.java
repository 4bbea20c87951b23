package app.core;

/** The typed query offered as a new tag when no result matches it: no id yet, the query as its text. */
public final class SearchEmptyResult extends ItemData {
    public final String id;

    public SearchEmptyResult(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
