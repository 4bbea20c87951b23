package app.core;

import com.dalnera.api.schemas.IceBreakerMessageIntf;

/** Editable copy of an IceBreakerMessageIntf model's values, seeded from the model; the model itself is not changed. */
public class IceBreakerMessageBuilder {
    public String buttonText;
    public String messageText;
    public String prompt;
    public String title;

    public IceBreakerMessageBuilder(IceBreakerMessageIntf source) {
        this.buttonText = source.getButtonText();
        this.messageText = source.getMessageText();
        this.prompt = source.getPrompt();
        this.title = source.getTitle();
    }
}
