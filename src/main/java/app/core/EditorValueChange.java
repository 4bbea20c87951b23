package app.core;

/** A recorded change of an edited value: kind 3 is rotation, kind 4 is scale. */
public final class EditorValueChange {
    public final DrawableEditor editor;
    public final float value;
    public final int kind;

    public EditorValueChange(DrawableEditor editor, float value, int kind) {
        this.editor = editor;
        this.value = value;
        this.kind = kind;
    }
}
