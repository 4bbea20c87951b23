package app.core;

import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;

/** A profile save that waits on its fragment: whether it should be saved, and the fragment to refresh then. */
public final class PendingSave {
    public boolean shouldSave;
    public final CompleteYourProfileFragment fragment;

    public PendingSave(CompleteYourProfileFragment fragment) {
        this.fragment = fragment;
    }
}
