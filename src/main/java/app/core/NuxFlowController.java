package app.core;

import androidx.fragment.app.Fragment;

/** The new-user flow's controller of one step's fragment (ReelsTuningFragment's viewModel). */
public final class NuxFlowController {
    public final Fragment fragment;

    public NuxFlowController(Fragment fragment) {
        this.fragment = fragment;
    }
}
