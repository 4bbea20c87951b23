package app.core;

import android.view.View;

/** Shows a delayed spinner once its delay is over. */
public final class ShowSpinnerRunnable implements Runnable {
    public final DelayedSpinner spinner;

    public ShowSpinnerRunnable(DelayedSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void run() {
        spinner.pending = null;
        spinner.view.setVisibility(View.VISIBLE);
    }
}
