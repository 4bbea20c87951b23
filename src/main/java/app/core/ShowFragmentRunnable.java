package app.core;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** Shows the dialog fragment in the activity (posted to the UI thread by its callers). */
public final class ShowFragmentRunnable implements Runnable {
    public final DialogFragment fragment;
    public final FragmentActivity activity;

    public ShowFragmentRunnable(final DialogFragment fragment, final FragmentActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void run() {
        // chosen: the tag, named like the consent flow's other screens ("consent_screen", "consent_bottom_sheet")
        this.fragment.show(this.activity.getSupportFragmentManager(), "consent_dialog");
    }
}
