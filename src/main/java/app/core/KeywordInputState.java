package app.core;

/** The keyword field's input: the query typed so far (empty when cleared). */
public final class KeywordInputState {
    public String query = "";
}
