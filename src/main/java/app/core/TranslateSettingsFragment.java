package app.core;

import androidx.fragment.app.Fragment;

/** The translation settings screen (its arguments say whether it is shown on an elevated surface). */
public class TranslateSettingsFragment extends Fragment {
}
