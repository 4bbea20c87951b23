// Stand-in for EditSuggestionResponse$Success from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class EditSuggestionResponse$Success extends EditSuggestionResponse {
    public final String message;

    public EditSuggestionResponse$Success(String message) {
        this.message = message;
    }
}
