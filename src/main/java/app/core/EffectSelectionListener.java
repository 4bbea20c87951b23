package app.core;

/** Hears which effect of the tray is selected. */
public interface EffectSelectionListener {
    void select(EffectItem item);
}
