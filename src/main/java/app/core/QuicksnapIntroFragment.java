package app.core;

import androidx.fragment.app.Fragment;

/** The quick snap intro screen: the handler its actions go to (set by whoever shows it). */
public class QuicksnapIntroFragment extends Fragment {
    public QuickSnapActionHandler actionHandler;
}
