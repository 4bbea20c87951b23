package app.core;

/**
 * The namespace a process of the app runs in: the part of its process name after ':' (for example
 * "pretosproc"), or null for the main process.
 */
public final class ProcessNamespace {
    public final String value;

    public ProcessNamespace(String value) {
        this.value = value;
    }

    /** The namespace of the named process; its value is null when the name has no ':' part. */
    public static ProcessNamespace of(String processName) {
        int colon = processName == null ? -1 : processName.indexOf(':');
        return new ProcessNamespace(colon < 0 ? null : processName.substring(colon + 1));
    }
}
