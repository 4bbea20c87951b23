package app.core;

/** An option's state in the spoiler picker: whether it is selected, and its text. */
public final class SpoilerOptionState {
    public final boolean selected;
    public final String text;

    public SpoilerOptionState(boolean selected, String text) {
        this.selected = selected;
        this.text = text;
    }
}
