package app.core;

/** A push service's delegate with the id it registers under (FbnsStopRunnable unregisters it). */
public abstract class FbnsServiceBase extends ServiceDelegate {
    // chosen: 0 until a service sets its id (no code gives one).
    public int serviceId;

    public FbnsServiceBase(DelegatingService service) {
        super(service);
    }
}
