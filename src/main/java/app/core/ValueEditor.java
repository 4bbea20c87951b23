package app.core;

/** A view model of a screen that edits a value: told of each change (with the kind of the field), and asked to save. */
public interface ValueEditor {
    void onValueChange(int field, Object value);

    void save();
}
