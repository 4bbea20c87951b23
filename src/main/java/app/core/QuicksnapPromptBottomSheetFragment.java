package app.core;

import androidx.fragment.app.Fragment;

/** The quick snap prompt sheet: the handler its actions go to (set by whoever shows it). */
public class QuicksnapPromptBottomSheetFragment extends Fragment {
    public QuickSnapActionHandler actionHandler;
}
