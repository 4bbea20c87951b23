package app.core;

import com.dalnera.business.instantexperiences.ui.InstantExperiencesSaveAutofillDialog;

/**
 * The in-app browser's save-autofill panel (inflated on first use, then kept) and who hears when it
 * asks to save.
 */
public final class AutofillDialogHolder {
    public final AutofillSaveStateListener stateListener;
    public InstantExperiencesSaveAutofillDialog dialog;

    public AutofillDialogHolder(AutofillSaveStateListener stateListener) {
        this.stateListener = stateListener;
    }

    /** The save panel's save button; null until the panel is shown. */
    public android.view.View saveButton;
    /** Where saved autofill entries are kept. */
    public AutofillDeps deps;
}
