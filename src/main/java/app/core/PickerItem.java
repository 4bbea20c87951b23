package app.core;

/** An item picked in the editor's picker: its value and where it sits (null: not placed). */
public final class PickerItem {
    public final Object value;
    public Integer index;

    public PickerItem(Object value) {
        this.value = value;
    }
}
