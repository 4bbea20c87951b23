package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** A fragment that serves one user session, which it gets lazily from its arguments. */
public abstract class SessionScopedFragment extends Fragment {
    /** The fragment's session (a lazy UserSession). */
    public Lazy sessionSource;
}
