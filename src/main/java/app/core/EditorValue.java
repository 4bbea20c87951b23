package app.core;

/** An editor's value: its text, its composing region and its selection (a range packed by RangePacker). */
public final class EditorValue {
    public final EditorText text;
    public final EditorComposition composition;
    public final long selection;

    public EditorValue(EditorText text, EditorComposition composition, long selection) {
        this.text = text;
        this.composition = composition;
        this.selection = selection;
    }
}
