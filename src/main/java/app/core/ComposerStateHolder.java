package app.core;

/** Holds the state of a composer that a screen shows. */
public class ComposerStateHolder {
    /** Whether the composer's picker is showing. */
    // chosen: shown until hidden; the picker's listener hides it once a choice is made.
    public boolean pickerVisible = true;

    /** Hides the composer's picker. */
    public void hidePicker() {
        this.pickerVisible = false;
    }

    /** Clears the composer's state back to its start: the picker shows again. */
    public void clear() {
        this.pickerVisible = true;
    }
}
