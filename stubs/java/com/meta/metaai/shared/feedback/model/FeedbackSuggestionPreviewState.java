// Stand-in for FeedbackSuggestionPreviewState from the maker's AI assistant library (metaai), package com.meta.metaai.shared.feedback.model, which is not available here. It holds what it is given.
package com.meta.metaai.shared.feedback.model;

public class FeedbackSuggestionPreviewState {
    public final com.meta.metaai.shared.feedback.model.FeedbackMedia media;
    public final Integer contentType;
    public final String text;

    public FeedbackSuggestionPreviewState(com.meta.metaai.shared.feedback.model.FeedbackMedia media, Integer contentType, String text) {
        this.media = media;
        this.contentType = contentType;
        this.text = text;
    }
}
