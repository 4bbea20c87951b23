// Stand-in for FeedbackBadOption from the maker's AI assistant library (metaai), package com.meta.metaai.shared.feedback.optionsprovider, which is not available here. It holds what it is given.
package com.meta.metaai.shared.feedback.optionsprovider;

public class FeedbackBadOption {
    public final int value;
    public final Integer option;

    public FeedbackBadOption(int value, Integer option) {
        this.value = value;
        this.option = option;
    }
}
