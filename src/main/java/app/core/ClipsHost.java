package app.core;

import androidx.fragment.app.Fragment;

/** Host of the clips viewer; keeps the fragment whose event logger is flushed once media has loaded. */
public class ClipsHost {
    public final Fragment hostFragment;

    public ClipsHost(Fragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}
