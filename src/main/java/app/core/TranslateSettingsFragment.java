package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The translation settings screen (its arguments say whether it is shown on an elevated surface). */
public class TranslateSettingsFragment extends Fragment {
    /** Sets the fragment's arguments (setArguments). */
    public final void A1T(Bundle arguments) {
        setArguments(arguments);
    }
}
