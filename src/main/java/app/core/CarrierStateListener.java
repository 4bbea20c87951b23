package app.core;

/** Hears that the zero-rating carrier state changed: the reason, and whether to refresh at once. */
public interface CarrierStateListener {
    void refresh(String reason, boolean immediate);
}
