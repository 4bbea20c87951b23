package app.core;

import java.util.List;

/** The creator insights screen's state. */
public final class InsightsState {
    public final String imageUrl;
    public final String promptText;
    public final List consentItems;
    public final List prompts;
    public final boolean showNux;

    public InsightsState(final String imageUrl, final String promptText, final List consentItems, final List prompts, final boolean showNux) {
        this.imageUrl = imageUrl;
        this.promptText = promptText;
        this.consentItems = consentItems;
        this.prompts = prompts;
        this.showNux = showNux;
    }

    /** The id of the account the insights are of (null: the session's own). */
    public String id;
}
