// Stand-in for EditSuggestionResponse$Loading from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here: the one loading state, A00.
package com.meta.metaai.imagine.service.model;

public class EditSuggestionResponse$Loading extends EditSuggestionResponse {
    public static final EditSuggestionResponse$Loading A00 = new EditSuggestionResponse$Loading();
}
