package app.core;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/** After the partner was removed: the screen goes back. */
public final class RemoveRunnable implements Runnable {
    public final SupportProfileDisplayOptionsFragment fragment;

    public RemoveRunnable(SupportProfileDisplayOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
