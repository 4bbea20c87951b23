package app.core;

import androidx.fragment.app.Fragment;

/** The overlay over the selfie camera that shows which step the user is on. */
public class CameraOverlayFragment extends Fragment {
    public CaptureStep shownStep;

    /** Shows the given step (kept as the step on display). */
    public void showStep(CaptureStep step) {
        this.shownStep = step;
    }
}
