// Stand-in for EditSuggestionResponse$Failure from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class EditSuggestionResponse$Failure extends EditSuggestionResponse {
    public final ImagineError error;

    public EditSuggestionResponse$Failure(ImagineError error) {
        this.error = error;
    }
}
