package app.core;

/**
 * Finds the sheet holder that a host's activity registered (null when there is no host or none was registered); the
 * holder found is tied to the host's activity, which it shows its sheets in.
 */
public final class ComposerStateFinder {
    private ComposerStateFinder() {
    }

    public static ComposerStateHolder find(HostContainer host) {
        ComposerStateHolder holder = ComposerStateLookup.getFor(host);
        if (holder != null) {
            holder.activity = host.activity;
        }
        return holder;
    }
}
