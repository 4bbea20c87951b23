package app.core;

/** A prompt pill's start-for-result callback (PromptActions): one shared instance, holding nothing. */
public final class DefaultPromptCallback {
    public static final DefaultPromptCallback INSTANCE = new DefaultPromptCallback();

    private DefaultPromptCallback() {
    }
}
