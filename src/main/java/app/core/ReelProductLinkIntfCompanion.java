package app.core;

/**
 * The companion object of the ReelProductLinkIntf model type; it holds no state.
 */
public final class ReelProductLinkIntfCompanion {
    public static final ReelProductLinkIntfCompanion Companion = new ReelProductLinkIntfCompanion();

    private ReelProductLinkIntfCompanion() {
    }
}
