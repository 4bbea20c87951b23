package app.core;

import androidx.fragment.app.Fragment;

/** Makes the new-user flow's controller for a step's fragment. */
public final class FlowControllerFactory {
    private FlowControllerFactory() {
    }

    public static NuxFlowController create(Fragment fragment) {
        return new NuxFlowController(fragment);
    }
}
