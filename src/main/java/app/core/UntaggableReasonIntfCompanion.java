package app.core;

/**
 * The companion object of the UntaggableReasonIntf model type; it holds no state.
 */
public final class UntaggableReasonIntfCompanion {
    public static final UntaggableReasonIntfCompanion INSTANCE = new UntaggableReasonIntfCompanion();

    private UntaggableReasonIntfCompanion() {
    }
}
