package app.core;

/** The effect tray of a camera screen (null until shown), its selection listener and the scope its logger is kept in. */
public final class EffectTrayState {
    public EffectTray tray;
    public EffectSelectionListener selection;
    public final Object scope;

    public EffectTrayState(Object scope) {
        this.scope = scope;
    }
}
