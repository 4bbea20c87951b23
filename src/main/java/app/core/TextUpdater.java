package app.core;

/** Something that shows a text which can be replaced later, for example from a task posted once the text is known. */
public abstract class TextUpdater {
    /** Shows the given text (null when there is none). */
    protected abstract void setText(String text);

    /** Applies the text to the updater. */
    public static void update(TextUpdater updater, String text) {
        updater.setText(text);
    }
}
