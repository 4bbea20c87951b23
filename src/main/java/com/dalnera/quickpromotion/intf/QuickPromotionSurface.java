package com.dalnera.quickpromotion.intf;

/**
 * The kinds of unit a quick promotion is drawn as (a megaphone header, a tooltip, an interstitial,
 * a bottom sheet ...), each with the numeric id the promotion service knows it by.
 * chosen: the ids are numbered in declaration order from 1 (the first commit gives none).
 */
public enum QuickPromotionSurface {
    MEGAPHONE(1),
    TOOLTIP(2),
    INTERSTITIAL(3),
    FLOATING_BANNER(4),
    BOTTOMSHEET(5),
    BANNER(6),
    FOOTER(7),
    DIALOG(8),
    MIDCARD(9),
    TILE(10),
    BARCELONA_BOTTOM_SHEET(11);

    public final int id;
    /** The id, boxed (as the surface lists put it).*/
    public final Integer value;

    QuickPromotionSurface(int id) {
        this.id = id;
        this.value = id;
    }

    /**
     * The surface of each app.core.SurfaceKind that names one (same constant name); a kind with no surface of its
     * name has no entry.
     */
    public static final java.util.Map BY_SURFACE_KIND = bySurfaceKind();

    private static java.util.Map bySurfaceKind() {
        java.util.HashMap map = new java.util.HashMap();
        for (app.core.SurfaceKind kind : app.core.SurfaceKind.values()) {
            for (QuickPromotionSurface surface : values()) {
                if (surface.name().equals(kind.name())) {
                    map.put(kind, surface);
                }
            }
        }
        return map;
    }
}
