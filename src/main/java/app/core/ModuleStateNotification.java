package app.core;

/** Tells one listener the new state of a module (queued by ModuleStateRegistry.setModuleState on the listener's executor). */
public final class ModuleStateNotification implements Runnable {
    public final ModuleListenerEntry entry;
    public final Integer state;
    public final String moduleName;

    public ModuleStateNotification(ModuleListenerEntry entry, Integer state, String moduleName) {
        this.entry = entry;
        this.state = state;
        this.moduleName = moduleName;
    }

    @Override
    public final void run() {
        this.entry.listener.onStateChanged(this.moduleName, this.state);
    }
}
