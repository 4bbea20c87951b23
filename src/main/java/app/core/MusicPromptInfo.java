package app.core;

import com.meta.metaai.imagine.creation.model.PromptSummaryData;

/** The prompt a suggested track's background was made from (SwitchLambda kind 61): its text and its summary. */
public final class MusicPromptInfo {
    public final String promptText;
    public final PromptSummaryData summary;

    public MusicPromptInfo(String promptText, PromptSummaryData summary) {
        this.promptText = promptText;
        this.summary = summary;
    }
}
