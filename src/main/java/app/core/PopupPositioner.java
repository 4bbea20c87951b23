package app.core;

/**
 * Where a tooltip popup goes: the anchor side it points at, and an offset in dp that places it
 * against the anchor (tooltips pass 12 by default), with the density that converts the offset to
 * pixels.
 */
public final class PopupPositioner {
    public final DensityScope density;
    public final AnchorPosition anchorPosition;
    public final float offsetDp;

    public PopupPositioner(DensityScope density, AnchorPosition anchorPosition, float offsetDp) {
        this.density = density;
        this.anchorPosition = anchorPosition;
        this.offsetDp = offsetDp;
    }
}
