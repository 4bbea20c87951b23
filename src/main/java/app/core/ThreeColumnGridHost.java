package app.core;

/** The host of a three-column grid: the spacing, in pixels, between its items and around its outer columns. */
public final class ThreeColumnGridHost {
    public final int spacing;

    public ThreeColumnGridHost(int spacing) {
        this.spacing = spacing;
    }
}
