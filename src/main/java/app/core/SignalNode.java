package app.core;

/**
 * The context a root layout runs under (the commit's state): it carries the tracer that times the layout.
 */
public class SignalNode {
    public final Tracer tracer;

    public SignalNode(Tracer tracer) {
        this.tracer = tracer;
    }
}
