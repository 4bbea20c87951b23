// Stand-in for SpotlightItem from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class SpotlightItem {
    public final String text1;
    public final String text2;
    public final java.util.ArrayList suggestions;
    public final java.util.ArrayList otherSuggestions;
    public final boolean flag;

    public SpotlightItem(String text1, String text2, java.util.ArrayList suggestions, java.util.ArrayList otherSuggestions, boolean flag) {
        this.text1 = text1;
        this.text2 = text2;
        this.suggestions = suggestions;
        this.otherSuggestions = otherSuggestions;
        this.flag = flag;
    }
}
