package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/** Moves an activity to another screen (a fragment in its content), for a session; commit ends the move. */
public final class FragmentNavigator {
    public final FragmentActivity activity;
    public final Object session;
    public boolean addToBackStack;
    /** Whether commit may run after the activity saved its state (chosen: allowed unless a caller says otherwise). */
    public boolean allowStateLoss = true;
    private FragmentTransaction transaction;

    private FragmentNavigator(FragmentActivity activity, Object session, boolean addToBackStack) {
        this.activity = activity;
        this.session = session;
        this.addToBackStack = addToBackStack;
    }

    /** A navigator whose screens go onto the back stack. */
    public static FragmentNavigator forSession(FragmentActivity activity, Object session) {
        return new FragmentNavigator(activity, session, true);
    }

    /** A navigator whose screen replaces the current one without a way back (chosen: the other form's difference). */
    public static FragmentNavigator forSessionAlt(FragmentActivity activity, Object session) {
        return new FragmentNavigator(activity, session, false);
    }

    public FragmentNavigator navigate(String tag, Fragment fragment) {
        transaction = activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        return this;
    }

    /** Replaces the current screen with the fragment (the same as navigate). */
    public FragmentNavigator replaceFragment(String tag, Fragment fragment) {
        return navigate(tag, fragment);
    }

    /** A navigator whose screens go onto the back stack (the same as forSession). */
    public static FragmentNavigator create(FragmentActivity activity, Object session) {
        return forSession(activity, session);
    }

    /** Whether the move is animated; set by callers that ask for it (commit uses the fragment manager's default transition). */
    public boolean animated;

    /** Moves to the fragment (tagged with its class's name). */
    public FragmentNavigator setFragment(Fragment fragment) {
        return navigate(fragment.getClass().getName(), fragment);
    }

    public void commit() {
        if (transaction != null) {
            if (allowStateLoss) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
            transaction = null;
        }
    }
}
