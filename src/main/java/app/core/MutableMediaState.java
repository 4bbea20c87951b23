/*
 * Mutable holder of three media slots, a url, a target and a caption, all starting null.
 */
package app.core;

public final class MutableMediaState {
    public MediaSlot primarySlot;
    public MediaSlot secondarySlot;
    public MediaSlot tertiarySlot;
    public String url;
    public MediaTarget target;
    public String caption;

    public MutableMediaState() { }

    public MutableMediaState(int i) { }
}
