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

    /** Each field whose bit is set in mask keeps its default (null); marker is ignored. */
    public PromptModel(Object id, Object prompt, int mask, int marker) {
        // chosen: bit 1 = id, bit 2 = prompt; displayName is not given here and stays null
        this.id = (mask & 1) != 0 ? null : (String) id;
        this.prompt = (mask & 2) != 0 ? null : (String) prompt;
    }

    /** A prompt read from a query result (UserSessionPublisher); kind is ignored. */
    public PromptModel(String id, String prompt, String displayName, int kind) {
        // chosen: the three strings in the order id, prompt, displayName, as the fields stand
        this.id = id;
        this.prompt = prompt;
        this.displayName = displayName;
    }

    /** Whether value is a PromptModel (kind names the caller's check, 17 for a ring glyph). */
    public static boolean matchesKind(int kind, Object value) {
        return value instanceof PromptModel;
    }
}
