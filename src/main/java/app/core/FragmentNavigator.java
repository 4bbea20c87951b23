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
    /** The fragment of the pending move; commit gives it the result target. */
    private Fragment fragment;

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
        this.fragment = fragment;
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
            // Applied here, as callers may set the request code after the fragment.
            if (resultTarget != null) {
                fragment.setTargetFragment(resultTarget, requestCode);
            }
            if (allowStateLoss) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
            transaction = null;
        }
    }

    /** Whether the move drops the back stack (set by the callers of create(Fragment, ...), whose navigator already does). */
    public boolean clearBackStack;

    /**
     * A navigator to the fragment that replaces the whole back stack: the stack is popped and the screen is not added
     * to it, so Back cannot return to the screens before it.
     */
    public static FragmentNavigator create(Fragment fragment, FragmentActivity activity, Object session) {
        activity.getSupportFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentNavigator navigator = forSessionAlt(activity, session);
        navigator.clearBackStack = true;
        return navigator.setFragment(fragment);
    }

    /** The entry point the navigation is logged under; null for none. */
    public String entryPoint;
    /** The fragment the opened screen reports its result to, and the request code; null / 0 for none. */
    public Fragment resultTarget;
    public int requestCode;

    /** Commits the move (navigate in its plain form). */
    public void navigate() {
        commit();
    }

    /** A navigator of the fragment's activity and session whose screens go onto the back stack. */
    public static FragmentNavigator forFragment(Fragment fragment) {
        return forSession(fragment.requireActivity(), fragment instanceof BaseIgFragment ? ((BaseIgFragment) fragment).getUserSession() : null);
    }

    /** The opened screen reports its result to the fragment with the request code. */
    public void setRequestCode(Fragment target, int requestCode) {
        this.resultTarget = target;
        this.requestCode = requestCode;
    }

    /** Moves the navigator's activity to the fragment, with the arguments, and commits the move. */
    public static void navigate(android.os.Bundle arguments, Fragment fragment, FragmentNavigator navigator) {
        fragment.setArguments(arguments);
        navigator.setFragment(fragment).commit();
    }
}
