package app.core;

/** Makes the editor's tooltip manager on first use. */
public final class TooltipControllerHolder {
    private TooltipManager manager;

    public synchronized TooltipManager get() {
        if (manager == null) {
            manager = new TooltipManager();
        }
        return manager;
    }
}
