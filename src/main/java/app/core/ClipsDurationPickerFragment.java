package app.core;

import androidx.fragment.app.Fragment;

/** The clips duration picker sheet: the duration it offers and the capture controller it reports to (ActionClickListener cases 7 and 8). */
public class ClipsDurationPickerFragment extends Fragment {
    /** The controller told of the choice; may be null. */
    public ClipsCaptureController captureController;
    /** The duration the picker shows, in seconds. */
    public int duration;
}
