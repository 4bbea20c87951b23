package app.core;

import com.dalnera.api.schemas.BizAgentsPromptTypeEnum;

/** The source of a business agent prompt: its text, subtitle, prompt type and footer. */
public interface PromptSource {
    String getText();

    String getSubtitle();

    BizAgentsPromptTypeEnum getPromptType();

    String getFooter();
}
