package app.core;

import androidx.fragment.app.Fragment;

/**
 * The cancel action of a hosted screen (DispatchProvider kind 20): cancelling dismisses its fragment when that is a
 * hosted one. (CancelAction is the story editor's cancel action.)
 */
public final class FragmentCancelAction {
    public final Fragment fragment;

    public FragmentCancelAction(Fragment fragment) {
        this.fragment = fragment;
    }
}
