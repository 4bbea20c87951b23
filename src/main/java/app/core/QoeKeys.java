package app.core;

/**
 * Keys under which a pipeline's quality-of-experience events are logged (BackupTask.withKey).
 */
public final class QoeKeys {
    private QoeKeys() {
    }

    /** The key for the named module. */
    public static String of(String module) {
        // chosen: the key is the module name itself.
        return module;
    }
}
