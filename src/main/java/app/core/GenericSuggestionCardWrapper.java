package app.core;

/** The editable copy handed out by a GenericSuggestionCard. */
public final class GenericSuggestionCardWrapper extends SuggestionCardTreeBuilder {
    public GenericSuggestionCardWrapper(GenericSuggestionCard source) {
        super(source);
    }
}
