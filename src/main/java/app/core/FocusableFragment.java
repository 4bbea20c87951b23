package app.core;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

/** A fragment that can ask for focus (and the keyboard) on one of its views once that view exists. */
public abstract class FocusableFragment extends Fragment {
    /** The text field that gets focus; null until the fragment has one. */
    public EditText focusView;
    /** Whether focus was asked for. */
    public boolean focusRequested;
}
