package app.core;

import androidx.fragment.app.Fragment;

/** The new-user flow's controller of one step's fragment (ReelsTuningFragment's viewModel). */
public final class NuxFlowController implements TuningCallback {
    public final Fragment fragment;

    public NuxFlowController(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The step of the flow last selected (-1: none). */
    public int selectedStep = -1;

    @Override
    public void onStepSelected(int step) {
        this.selectedStep = step;
    }
}
