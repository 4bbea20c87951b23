/*
 * Takes a one-time copy of a prompt source's text, subtitle, prompt type and footer at
 * construction, while also keeping a reference to the source.
 */
package app.core;

import com.dalnera.api.schemas.BizAgentsPromptTypeEnum;

public class PromptSnapshot {
    public final PromptSource source;
    public String text;
    public String subtitle;
    public BizAgentsPromptTypeEnum promptType;
    public String footer;

    public PromptSnapshot(PromptSource source) {
        this.source = source;
        this.text = source.getText();
        this.subtitle = source.getSubtitle();
        this.promptType = source.getPromptType();
        this.footer = source.getFooter();
    }
}
