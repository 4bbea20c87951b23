package app.core;

/**
 * A generation prompt of a movie-gen clip, as PromptModelJsonParser reads it: its id, the prompt
 * text and the name to show for it.
 */
public final class PromptModel {
    public String id;
    public String prompt;
    public String displayName;

    public PromptModel() {
    }

    /** The int argument is ignored; every field starts out null. */
    public PromptModel(int unused) {
    }
}
