package app.core;

/** The colours of the design-system switch in each state (Compose colour longs). */
public final class SwitchColors {
    public final long checkedTrack;
    public final long checkedThumb;
    public final long enabledLock;
    public final long uncheckedTrack;
    public final long disabledTrack;
    public final long disabledThumb;
    public final long uncheckedThumb;
    public final long disabledLock;

    // chosen: the arguments in this order (IgdsSwitch passes primary, white, primary, secondary, tertiary, surface, white, error)
    public SwitchColors(long checkedTrack, long checkedThumb, long enabledLock, long uncheckedTrack, long disabledTrack,
            long disabledThumb, long uncheckedThumb, long disabledLock) {
        this.checkedTrack = checkedTrack;
        this.checkedThumb = checkedThumb;
        this.enabledLock = enabledLock;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledTrack = disabledTrack;
        this.disabledThumb = disabledThumb;
        this.uncheckedThumb = uncheckedThumb;
        this.disabledLock = disabledLock;
    }
}
