package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** A fragment whose session comes from a lazy of it. */
public class SessionBackedFragment extends Fragment {
    public Lazy sessionSource;
}
