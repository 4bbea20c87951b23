/*
 * Copies a failure tooltip's title, and its message stored as subtitle, in the constructor,
 * keeping the tooltip itself in source.
 */
package app.core;

import com.dalnera.api.schemas.StoryPromptFailureTooltipDictIntf;

public class PromptFailureTooltip {
    public final StoryPromptFailureTooltipDictIntf source;

    public String title;
    public String subtitle;

    public PromptFailureTooltip(StoryPromptFailureTooltipDictIntf tooltip) {
        this.source = tooltip;
        this.title = tooltip.getTitle();
        this.subtitle = tooltip.getMessage();
    }

}
