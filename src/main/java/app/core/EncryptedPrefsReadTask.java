/*
 * Wraps a disk read of an EncryptedPrefsStore as a PrioritizedTask2, so it can be handed to a
 * dispatcher such as EventDispatcherImpl. run() passes the held store to the static readFromDisk.
 * The start, finish and cancel hooks do nothing.
 */
package app.core;

public final class EncryptedPrefsReadTask implements PrioritizedTask2 {
    public final EncryptedPrefsStore store;

    public EncryptedPrefsReadTask(EncryptedPrefsStore store) {
        this.store = store;
    }

    @Override // app.core.PrioritizedTask2
    public final String getName() {
        return "EncryptedSharedPrefs_readFromDiskAsync";
    }

    @Override // app.core.PrioritizedTask2
    public final int getPriority() {
        // This is a fixed priority, and EventDispatcherImpl.dispatch passes it straight to
        // TaskLauncher.launch.
        return 232;
    }

    @Override // app.core.PrioritizedTask2
    public final void onCancel() {
    }

    @Override // app.core.PrioritizedTask2
    public final void onFinish() {
    }

    @Override // app.core.PrioritizedTask2
    public final void onStart() {
    }

    @Override // app.core.PrioritizedTask2
    public final void run() {
        EncryptedPrefsStore.readFromDisk(this.store);
    }
}
