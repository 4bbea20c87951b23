package app.core;

/**
 * The magic-mod prompt's state (MagicModPromptView's prompt field, ComposeSwitchLambda case 24): the text typed and the
 * hint shown while it is empty. Not the photos prompt's PromptState nor the feed's prompt pill.
 */
public final class MagicModPromptState {
    public final String text;
    public final String hint;

    public MagicModPromptState(String text, String hint) {
        this.text = text != null ? text : "";
        this.hint = hint;
    }
}
