package app.core;

/**
 * A theme tint: the palette role whose colour is used, the alpha applied to it and flag bits
 * (every token table passes 0).
 */
public final class TintState {
    public final PaletteRole role;
    public final float alpha;
    public final int flags;

    public TintState(PaletteRole role, float alpha, int flags) {
        this.role = role;
        this.alpha = alpha;
        this.flags = flags;
    }
}
