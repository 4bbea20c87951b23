package app.core;

/** What a screen shows: its content (for a Bloks screen, the model it is built from). */
public class ScreenState {
    public final Object content;
    /** The banner shown over the screen (null: none). */
    public Object banner;

    public ScreenState(Object content) {
        this.content = content;
    }
}
