package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the navigation state of one Bloks
 * screen. It holds the navbar config and the event source (for back) it was given.
 */
public class BloksNavState {
    /** The screen's navbar config (a NavbarConfig). */
    public final Object navbar;
    public final BloksEventSource eventSource;

    public BloksNavState(Object navbar, BloksEventSource eventSource) {
        this.navbar = navbar;
        this.eventSource = eventSource;
    }
}
