package com.dalnera.profile.edit.fragment;

import androidx.fragment.app.Fragment;

import app.core.PendingSave;
import app.core.ProfileHeaderEditor;

import com.dalnera.user.model.User;

/**
 * The complete-your-profile screen: the user it completes, its header editor (null until its view exists), its
 * pending save, and whether it must show its profile afresh.
 */
public class CompleteYourProfileFragment extends Fragment {
    public User user;
    public ProfileHeaderEditor headerEditor;
    public final PendingSave pendingSave = new PendingSave(this);
    public boolean needsRefresh;
    /** How many times the profile was shown afresh (the screen's content reads the user again each time). */
    public int refreshCount;

    /** The header takes the current user's picture. */
    public static void updateHeader(CompleteYourProfileFragment fragment) {
        if (fragment.headerEditor != null && fragment.user != null) {
            fragment.headerEditor.mImageUrl = fragment.user.getProfilePicUrl();
        }
    }

    /** Shows the profile afresh when it was marked for it. */
    public static void refreshProfile(CompleteYourProfileFragment fragment) {
        if (fragment.needsRefresh) {
            fragment.needsRefresh = false;
            fragment.refreshCount++;
            updateHeader(fragment);
        }
    }
}
