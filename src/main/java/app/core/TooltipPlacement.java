package app.core;

/**
 * Where a tooltip sits against its anchor: 0 centred on the anchor (always accepted), 1 above,
 * 2 below, 3 before, 4 after. Each side's counterpart is the one a rejected side is swapped for
 * (above and below, before and after). ANCHOR is also the state of a tooltip that is anchored and
 * may be placed.
 */
public final class TooltipPlacement {
    public static final int DEFAULT = 0;
    public static final int ANCHOR = 1;
    public static final int SECONDARY = 2;
    public static final int START = 3;
    public static final int END = 4;
    /** The state of a dismissed tooltip. */
    public static final int DISMISSED = -1; // chosen: any value that is no placement

    private TooltipPlacement() {
    }
}
