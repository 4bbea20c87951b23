package app.core;

/** A GraphQL model type: one entry of a media's prompt collection, with the prompt's text. */
public interface PromptCollectionEntry {
    String getPromptText();
}
