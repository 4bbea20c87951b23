package app.core;

/** The viewer part of a quick promotion response: the promotions the viewer is eligible for. */
public final class Viewer {
    public EligiblePromotions eligiblePromotions;

    /** The int argument is the parser's constructor marker and is ignored. */
    public Viewer(int marker) {
    }
}
