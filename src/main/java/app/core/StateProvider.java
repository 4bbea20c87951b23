package app.core;

/** Supplies the current value of one piece of capture state (CameraEffectHolder hands one to EffectModelSource). */
public interface StateProvider {
    /** The current value; null while there is none. */
    Object getState();
}
