package app.core;

import androidx.fragment.app.Fragment;

/** Picks users (for mentions): its arguments say what for; its listener is told the users picked. */
public final class UserPickerFragment extends Fragment {
    public MentionSelectionListener listener;
    public PickerEntry entry;
}
