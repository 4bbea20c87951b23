/*
 * Shows a dialog anchored to the given view in the fragment's activity. The options get a fixed
 * text resource; the builder is anchored and prepared, then the built dialog is shown with a
 * target id taken from the fragment's user.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.profile.fragment.UserDetailFragment;

public final class FragmentDialogTask implements Runnable {

    public final UserDetailFragment fragment;
    public final View view;

    public FragmentDialogTask(View view, UserDetailFragment fragment) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run() {
        UserDetailFragment fragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the task runs.
        FragmentActivity activity = fragment.requireActivity();
        DialogOptions options = new DialogOptions();
        options.textResId = 2131891698;
        AnchoredDialogBuilder builder = new AnchoredDialogBuilder(activity, options);
        builder.setAnchorView(this.view);
        builder.prepare();
        (builder.build()).show(ConfigUtils.getTargetId(((ProfileFragmentBase) fragment).user));
    }
}
