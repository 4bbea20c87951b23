package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment that shows a promotion; a ResumeTask2 flushes its fragment manager once it is ready,
 * or marks the resume as pending.
 */
public class PromotionFragment extends Fragment {
    /** The fragment manager whose pending transactions are flushed on resume. */
    public FragmentManager fragmentManager;
    /** Set once the promotion is done; no resume is flushed after it. */
    public boolean finished;
    /** Set when a resume came while the fragment was not ready, so it can be retried. */
    public boolean pendingResume;

    /** Ready for a resume to be flushed: the fragment is resumed. */
    public boolean isReady() {
        return isResumed(); // chosen: "ready" is the fragment's resumed state
    }
}
