package app.core;

/**
 * Reads the sides of a tooltip's AnchorPosition: whether the tooltip sits below its anchor (the
 * arrow on the tooltip's top edge, pointing up) and where along the tooltip's width the arrow sits.
 */
public final class AnchorDirectionHelper {
    private AnchorDirectionHelper() {
    }

    /**
     * True for the UP_ positions: the arrow points up at an anchor above the tooltip, so the
     * tooltip's top edge carries the arrow (IgdsTooltip pads that side and scales from it).
     */
    public static boolean isEnd(AnchorPosition anchorPosition) {
        return anchorPosition == AnchorPosition.UP_CENTER || anchorPosition == AnchorPosition.UP_LEFT
                || anchorPosition == AnchorPosition.UP_RIGHT;
    }

    /**
     * Where the arrow sits along the tooltip's width: 0 at the left edge, 0.5 in the centre, 1 at the
     * right edge (the same pivots IgdsTooltip's scale animation uses).
     */
    public static float horizontalBias(AnchorPosition anchorPosition) {
        switch (anchorPosition) {
            case DOWN_LEFT:
            case UP_LEFT:
                return 0.0F;
            case DOWN_RIGHT:
            case UP_RIGHT:
                return 1.0F;
            default:
                return 0.5F;
        }
    }
}
