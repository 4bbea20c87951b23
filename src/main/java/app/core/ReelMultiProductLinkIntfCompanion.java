package app.core;

/**
 * The companion object of ReelMultiProductLinkIntf; callers use no member of it yet.
 */
public final class ReelMultiProductLinkIntfCompanion {
    public static final ReelMultiProductLinkIntfCompanion Companion = new ReelMultiProductLinkIntfCompanion();

    private ReelMultiProductLinkIntfCompanion() {
    }
}
