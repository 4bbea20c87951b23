package app.core;

import android.view.View;

/** Controls the field where an entry is typed by hand (shown when manual entry is clicked). */
public final class ManualEntryController {
    public final View manualEntryField;

    public ManualEntryController(View manualEntryField) {
        this.manualEntryField = manualEntryField;
    }
}
