package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The early access settings page: its event tracker, the channel api it reads the device's channel
 * from, and its context, each made on first use.
 */
public final class EarlyAccessFragment extends Fragment {
    public final Lazy tracker = LazyKt.lazy(EarlyAccessTracker::new);
    /** The channel api (an OxygenChannelApi); null until the page's creator gives one. */
    public Lazy api;
    public final Lazy context = LazyKt.lazy(this::requireContext);
}
