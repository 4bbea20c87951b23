package app.core;

/**
 * The companion object of the SmartTextOverlayTree model type; it holds no state.
 */
public final class SmartTextOverlayFields {
    public static final SmartTextOverlayFields FACTORY = new SmartTextOverlayFields();

    private SmartTextOverlayFields() {
    }
}
