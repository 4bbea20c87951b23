package app.core;

/** The interactivity data of a reel ad: whether it is valid, its delay and its safe zone edges. */
public interface AdInteractivityInfo {
    /** Whether the data is valid; null when not given. */
    Boolean isValid();

    /** The delay before the interactive part shows; null when not given. */
    Number getDelay();

    Number getSafeZoneSide();

    Number getSafeZoneTop();

    Number getSafeZoneBottom();

    Number getSafeZoneTopBar();
}
