package app.core;

import java.util.Collections;
import java.util.List;

/** The AI edit's suggested prompts (EMPTY: none yet, to be fetched again). */
public final class SuggestedPromptState {
    public static final SuggestedPromptState EMPTY = new SuggestedPromptState(Collections.emptyList());

    public final List<String> prompts;

    public SuggestedPromptState(List<String> prompts) {
        this.prompts = prompts;
    }
}
