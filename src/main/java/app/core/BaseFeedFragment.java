package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** Base of the feed fragments: the session they run in, given lazily. */
public abstract class BaseFeedFragment extends Fragment {
    /** Gives the session the fragment shows (ViewUtils.getUserSession resolves it). */
    public Lazy sessionProvider;
}
