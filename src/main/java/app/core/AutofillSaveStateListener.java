package app.core;

/** Told when the save-autofill panel starts (true) or stops (false) asking to save entries. */
public interface AutofillSaveStateListener {
    void onAutofillSaveStateChanged(boolean active);
}
