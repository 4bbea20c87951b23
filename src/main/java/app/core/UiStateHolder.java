package app.core;

/** The AI edit screen's state: the panel it shows. */
public final class UiStateHolder {
    public final Object panel;

    public UiStateHolder(Object panel) {
        this.panel = panel;
    }
}
