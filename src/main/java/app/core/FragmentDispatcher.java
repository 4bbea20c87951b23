/*
 * Attaches the target fragment to its activity when it has one, then delivers the params map to
 * the target's primary and secondary listeners.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentDispatcher implements Runnable {
    public final FragmentTarget fragment;
    public final java.util.Map params;

    public FragmentDispatcher(FragmentTarget fragmentTarget, java.util.Map map) {
        fragment = fragmentTarget;
        params = map;
    }

    @Override
    public final void run() {
        FragmentTarget target = fragment;
        FragmentActivity activity = target.getActivity();
        // With no activity or no fragment manager, the add is skipped, but both listeners still
        // receive the params.
        if (activity != null) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager != null) {
                FragmentTransaction transaction = ListUtils3.beginTransaction(manager);
                // The fragment is added with a null tag and committed through a transaction
                // obtained from ListUtils3.
                transaction.add(target, null);
                transaction.commit();
            }
        }
        // Both listeners are read after the commit and each is called only if it is set, with the
        // primary first.
        ParamsResultListener listener = target.listener;
        if (listener != null) {
            listener.onResult(params);
        }
        ParamsResultListener secondary = target.secondaryListener;
        if (secondary != null) {
            secondary.onResult(params);
        }
    }
}
