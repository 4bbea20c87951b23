package app.core;

import kotlin.Lazy;

/**
 * A list screen hosted in another screen; its session comes from the host's lazy session.
 * Only BaseListFragment names it (its session lookup reads sessionSource); the screen itself is not in the project.
 */
public abstract class HostedListFragment extends BaseListFragment {
    public Lazy sessionSource;
}
