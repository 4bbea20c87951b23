package com.dalnera.creation.capture.quickcapture.sundial.edit;

import androidx.fragment.app.Fragment;

/**
 * The clips editor's stacked timeline screen, as FragmentHolder keeps it (no user shows its content).
 */
public class ClipsStackedTimelineFragment extends Fragment {
}
