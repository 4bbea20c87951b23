package app.core;

/** Editable copy of a CommentPromptModel's values, seeded from a model; the model itself is not changed. */
public class CommentPromptDictBuilder {
    public String promptString;
    public ObjectTree prompt;
    public Integer optionalFlag;

    public CommentPromptDictBuilder(CommentPromptModel source) {
        this.promptString = source.getPromptString();
        this.prompt = source.getPrompt();
        this.optionalFlag = source.getOptionalFlag();
    }
}
