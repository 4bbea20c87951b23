package app.core;

/**
 * The model behind a keyword search field, as ClearKeywordsAction uses it: it holds the field's
 * input state. (ResultBinder, the search-result grid fragment, is another thing.)
 */
public class KeywordSearchModel {
    private final KeywordInputState inputState = new KeywordInputState();

    public final KeywordInputState getInputState() {
        return this.inputState;
    }
}
