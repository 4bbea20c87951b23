package app.core;

/** A request to load an on-device model: the frameworks it may run on, the load mode, and the callback told of the load. */
public final class PyTorchRequest {
    public final ModelFramework[] frameworks;
    public Integer mode;
    public DispatchCallback callback;

    public PyTorchRequest(ModelFramework[] frameworks) {
        this.frameworks = frameworks;
    }
}
