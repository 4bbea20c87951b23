package app.core;

/** The companion object of the BroadcastOwner model type (its FACTORY constant); it holds no state. */
public final class BroadcastOwnerFactory {
    public static final BroadcastOwnerFactory FACTORY = new BroadcastOwnerFactory();

    private BroadcastOwnerFactory() {
    }
}
