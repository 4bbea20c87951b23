package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.profile.fragment.UserDetailFragment;

// Reads the tag of the profile header row, if the root view and the row exist.
public final class ProfileHeaderTagTask implements Runnable {
    public final UserDetailFragment target;

    public ProfileHeaderTagTask(UserDetailFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        View view = this.target.rootView;
        // A fragment with no root view, for example before creation or after teardown, is skipped.
        if (view == null) {
            return;
        }
        View requireViewById = view.findViewById(R.id.row_profile_header);
        if (requireViewById != null) {
            // The tag is read and then dropped, and nothing changes either way.
            requireViewById.getTag();
        }
    }
}
