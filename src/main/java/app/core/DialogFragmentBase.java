package app.core;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's dialog fragments ("IgDialogFragment"): a DialogFragment that subclasses show
 * through a transaction they are handed.
 */
public abstract class DialogFragmentBase extends DialogFragment {

    /** Adds this dialog to the transaction under tag and commits it. */
    public void showDialog(FragmentTransaction transaction, String tag) {
        transaction.add(this, tag);
        transaction.commit();
    }
}
