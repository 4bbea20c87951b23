package app.core;

/** Something that acts on its dialogs' buttons, each button by its case number. */
public interface DialogActionTarget {
    void onDialogAction(int kind);
}
