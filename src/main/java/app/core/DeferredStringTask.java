/*
 * Runnable that passes its text field to TextUpdater.update for the given updater; the constructor
 * leaves text null, so it stays null unless set before the task runs.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DeferredStringTask implements Runnable {
    public final TextUpdater target;
    public String text;
    public final TextUpdater owner;

    @NeverInline
    public DeferredStringTask(TextUpdater updater) {
        this.target = updater;
        this.owner = updater;
    }

    @Override
    public final void run() {
        TextUpdater.update(this.target, this.text);
    }
}
