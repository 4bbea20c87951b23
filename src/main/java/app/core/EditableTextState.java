package app.core;

/**
 * The state of an editable text field bound to a TextView: its editor (with the listeners set on it), the selection
 * (start and end packed as MapFactory2.createSelection packs them), its style and its current value.
 */
public final class EditableTextState {
    public final TextInputEditor editor = new TextInputEditor();
    public long selection;
    public TextFieldStyle style;
    public String value;
}
