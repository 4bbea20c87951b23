/*
 * A thread in the shared ig_thread group that, once running, applies its stored priority through
 * NumberUtils.setPriority before the runnable runs.
 */
package app.core;

public final class IgThread extends Thread {
    public final int priority;

    public IgThread(Runnable runnable, String str, int i) {
        super(IgThreadGroups.group, runnable, str);

        this.priority = i;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        NumberUtils.setPriority(this.priority, 449560794);
        super.run();
    }
}
