// Stand-in for FeedbackSuggestionPreviewState from the maker's AI assistant library (metaai), package com.meta.metaai.shared.feedback.model, which is not available here. The app only names it, so it has no members.
package com.meta.metaai.shared.feedback.model;

public class FeedbackSuggestionPreviewState {}
