package app.core;

/**
 * Something switched on and off; ViewAnimatorListener (kind 0) switches it off when its animation
 * ends. (That file named it ViewHost, which is the view-hosting interface that list fragments implement.)
 */
public interface Activatable {
    void setActive(boolean active);
}
