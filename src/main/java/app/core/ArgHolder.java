package app.core;

import androidx.fragment.app.Fragment;

/** Holds the fragment whose arguments ArgExtractor reads. */
public final class ArgHolder {
    // chosen: the source of the arguments is a fragment
    public final Fragment source;

    public ArgHolder(Fragment source) {
        this.source = source;
    }
}
