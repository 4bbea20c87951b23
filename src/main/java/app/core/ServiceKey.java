package app.core;

/** Key under which a service interface is looked up in a ServiceContext; keys compare by identity, one per service interface. */
public final class ServiceKey {
    /** The int every declaring interface passes (0 in all of them); its meaning is not shown by any caller. */
    public final int kind;

    public ServiceKey(int kind) {
        this.kind = kind;
    }
}
