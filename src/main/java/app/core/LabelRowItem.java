package app.core;

/** A label row of a settings list: its title. */
public final class LabelRowItem {
    public final CharSequence title;

    public LabelRowItem(CharSequence title) {
        this.title = title;
    }
}
