package app.core;

/** Told when a scheduled item stops being active. */
public interface ItemDeactivationListener {
    void onItemDeactivated(Object payload, String id, int index);
}
