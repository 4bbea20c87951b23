// Stand-in for EditSuggestionResponse from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here.
package com.meta.metaai.imagine.service.model;

public class EditSuggestionResponse {
    public static class Failure {
    }

    public static enum Loading {
    }

    public static class Success {
    }
}
