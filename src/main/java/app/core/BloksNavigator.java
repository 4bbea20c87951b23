package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Opens server-driven screens in an activity for an account: navigate sets the next screen, commit shows it. */
public final class BloksNavigator {
    public final FragmentActivity activity;
    public final Account2 account;
    public String backStackName;
    public Fragment pendingFragment;

    public BloksNavigator(FragmentActivity activity, Account2 account) {
        this.activity = activity;
        this.account = account;
    }

    /** Sets the screen to show next, under the given back stack name (null for none). */
    public void navigate(String backStackName, Fragment fragment) {
        this.backStackName = backStackName;
        this.pendingFragment = fragment;
    }

    /** Shows the screen set by navigate over the activity's content; nothing when none is set or the activity is gone. */
    public void commit() {
        Fragment fragment = pendingFragment;
        if (fragment == null || activity == null || activity.isFinishing()) {
            return;
        }
        pendingFragment = null;
        // chosen: the activity's content view as container, added to the back stack
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment)
                .addToBackStack(backStackName).commitAllowingStateLoss();
    }
}
