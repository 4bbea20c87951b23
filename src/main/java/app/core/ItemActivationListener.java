package app.core;

/** Told when a scheduled item becomes active. */
public interface ItemActivationListener {
    void onItemActivated(Object payload, String id, int index, Object extra);
}
