package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** A screen that reads its user session from its arguments, made on first use. */
public abstract class SessionFragmentBase extends Fragment {
    public final Lazy userSession = BloksBundles.createSessionProvider(this);
}
