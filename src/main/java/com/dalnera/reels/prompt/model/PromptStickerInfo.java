package com.dalnera.reels.prompt.model;

import com.dalnera.api.schemas.StoryTemplateDict;

/** What a prompt sticker sends: its prompt text and the story template it carries (null for none). */
public class PromptStickerInfo {
    public String prompt;
    public StoryTemplateDict template;

    public StoryTemplateDict getTemplate() {
        return template;
    }
}
