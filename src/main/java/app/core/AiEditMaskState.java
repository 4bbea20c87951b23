package app.core;

/** A pending mask of the AI edit: its items (a list), and the title and body of the prompt it was made with. */
public final class AiEditMaskState {
    public final Object items;
    public final String title;
    public final String body;

    public AiEditMaskState(Object items, String title, String body) {
        this.items = items;
        this.title = title;
        this.body = body;
    }
}
