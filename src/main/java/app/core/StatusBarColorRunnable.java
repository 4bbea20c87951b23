/*
 * Sets the activity's status bar color to the value resolved from the statusBarBackgroundColor
 * theme attribute of the fragment's context.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;

public final class StatusBarColorRunnable implements Runnable {
    public final FocusableFragment target;

    public StatusBarColorRunnable(FocusableFragment fragment) {
        this.target = fragment;
    }

    @Override
    public final void run() {
        // requireActivity and requireContext throw when the fragment is not attached, so the run
        // must happen while it is attached.
        Fragment fragment = this.target;
        FragmentActivity activity = fragment.requireActivity();
        Context context = fragment.requireContext();
        StatusBarHelper.setColor(activity, ColorUtils.resolveAttr(fragment.requireContext(), context, R.attr.statusBarBackgroundColor));
    }
}
