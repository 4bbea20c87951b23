package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Steps that tie a fragment's view to the container it is shown in; the kind picks the step. */
public final class FragmentTransitions {
    private FragmentTransitions() {
    }

    /**
     * Kind 23 (the thumbnail preview's loader): the fragment's view is put in the container when it is in none yet;
     * with no view or no container there is nothing to attach.
     */
    public static void attachTo(View container, Fragment fragment, int kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("Unknown transition " + kind);
        }
        View view = fragment.getView();
        if (view != null && view.getParent() == null && container instanceof ViewGroup) {
            ((ViewGroup) container).addView(view);
        }
    }
}
