package app.core;

/** Shared object held as FACTORY by DeliveryWindowInfo; no user reads a member of it. */
public final class DeliveryWindowInfoFactory {
    public static final DeliveryWindowInfoFactory INSTANCE = new DeliveryWindowInfoFactory();

    private DeliveryWindowInfoFactory() {
    }
}
