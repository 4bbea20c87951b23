package app.core;

import androidx.fragment.app.Fragment;

/** Makes the dialog builders that fragments show their dialogs with. */
public final class DialogBuilders {
    private DialogBuilders() {
    }

    /** A builder for a dialog shown over the fragment, in its context. */
    public static AlertDialogBuilder forFragment(Fragment fragment) {
        return new AlertDialogBuilder(fragment.requireContext());
    }
}
