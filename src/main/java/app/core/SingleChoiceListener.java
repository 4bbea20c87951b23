package app.core;

import android.content.DialogInterface;

/**
 * The confirm listener of a single-choice dialog: a row tap stores the chosen row here (DialogClickListener kind 0) and
 * then confirms it as a positive-button click; what a confirmation does is the implementer's.
 */
public abstract class SingleChoiceListener implements DialogInterface.OnClickListener {
    /** The row chosen last. */
    public int selectedIndex;
}
