package app.core;

/** Whether a music product offers creation (the larger album art of the creation rows). */
public final class MusicCreationGate {
    private MusicCreationGate() {
    }

    /** chosen: creation is on where the product is not shown in compact rows. */
    public static boolean isEnabled(com.dalnera.api.schemas.MusicProduct product, com.dalnera.common.session.UserSession session) {
        return !MusicProductUtils.usesCompactRow(product);
    }
}
