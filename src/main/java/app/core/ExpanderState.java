package app.core;

import java.util.List;

/**
 * The AI expander's state: its facts, whether it is on, its message type, the stock audio state, the prompt it
 * starts from, the audio it uses and whether the original is shown.
 */
public final class ExpanderState {
    public final List facts;
    public final boolean enabled;
    public final Object messageType;
    public final Object pixabayState;
    public final String startPrompt;
    public final List audioUris;
    public final boolean showOriginal;

    public ExpanderState(List facts, boolean enabled, Object messageType, Object pixabayState, String startPrompt, List audioUris,
            boolean showOriginal) {
        this.facts = facts;
        this.enabled = enabled;
        this.messageType = messageType;
        this.pixabayState = pixabayState;
        this.startPrompt = startPrompt;
        this.audioUris = audioUris;
        this.showOriginal = showOriginal;
    }

    public static ExpanderState create(List facts, boolean enabled, Object messageType, Object pixabayState, String startPrompt,
            List audioUris, boolean showOriginal) {
        return new ExpanderState(facts, enabled, messageType, pixabayState, startPrompt, audioUris, showOriginal);
    }
}
