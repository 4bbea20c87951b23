package app.core;

/** The companion object of the NonDiscInfoIntf model type, reached as its ADAPTER; it holds no state. */
public final class NonDiscInfoAdapter {
    public static final NonDiscInfoAdapter ADAPTER = new NonDiscInfoAdapter();

    private NonDiscInfoAdapter() {
    }
}
