package app.core;

import com.dalnera.api.schemas.GenAIMessagingData;

/** Editable copy of a GenAIMessagingData's values, seeded from a model; the model itself is not changed. */
public class GenAIMessagingDataAdapter {
    public String prompt;
    public String reply;

    public GenAIMessagingDataAdapter(GenAIMessagingData source) {
        this.prompt = source.getPrompt();
        this.reply = source.getReply();
    }
}
