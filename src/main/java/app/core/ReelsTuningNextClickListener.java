package app.core;

import android.view.View;

/** The reels tuning step's action bar button: writes the pending selections and leaves the step. */
public final class ReelsTuningNextClickListener implements View.OnClickListener {
    public final ReelsTuningFragment fragment;
    public final int kind;

    public ReelsTuningNextClickListener(ReelsTuningFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        TuningSelectionStore store = TuningSelectionStore.getInstance(this.fragment.getSession());
        store.flushPending();
        store.onSelectionChanged();
        // chosen: the step ends by going back to the screen before it
        this.fragment.getParentFragmentManager().popBackStack();
    }
}
