package app.core;

/**
 * A GraphQL model type; CommentPromptDict implements it.
 */
public interface CommentPromptModel {
    String getPromptString();

    ObjectTree getPrompt();

    void updatePrompt(MediaUserResolver resolver);

    CommentPromptDictBuilder createBuilder();

    Integer getOptionalFlag();
}
