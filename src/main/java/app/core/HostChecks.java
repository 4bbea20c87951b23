package app.core;

/** Checks against a selection registry (Host2). */
public final class HostChecks {
    private HostChecks() {
    }

    /** Whether the text with this id has part of the registry's current selection. */
    public static boolean isTracked(Host2 host, long selectableId) {
        return host.hasSelection(selectableId);
    }

    /** The same check, under the name the touch drag observer (AnimationFrameDriver) uses. */
    public static boolean isActive(Host2 host, long selectableId) {
        return host.hasSelection(selectableId);
    }
}
