/*
 * Records a pinned prompt's position and text in the constructor beside the source dictionary.
 * position stays a boxed Integer, so nothing is unboxed here.
 */
package app.core;

import com.dalnera.api.schemas.StoryTemplatePinnedGenAIPromptDict;

public class PinnedPromptSnapshot {
    public final StoryTemplatePinnedGenAIPromptDict source;

    public Integer position;
    public String prompt;

    public PinnedPromptSnapshot(StoryTemplatePinnedGenAIPromptDict genAIPrompt) {
        this.source = genAIPrompt;
        this.position = genAIPrompt.getPosition();
        this.prompt = genAIPrompt.getPrompt();
    }

}
