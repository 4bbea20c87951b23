package app.core;

/**
 * A prompt suggestion typed by tag (ComposeContentLambda's default case): its text, whether a space follows it in the
 * field (the prompt goes on being typed) and its tag value, sent with the prompt. Not the int-tagged TaggedItem.
 */
public final class PromptSuggestionItem implements InputItem {
    public final String text;
    public final boolean appendSpace;
    public final String tagValue;

    public PromptSuggestionItem(String text, boolean appendSpace, String tagValue) {
        this.text = text;
        this.appendSpace = appendSpace;
        this.tagValue = tagValue;
    }

    @Override
    public String text() {
        return this.text;
    }
}
