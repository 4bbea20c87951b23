package app.core;

/** Base class of RRM models: keeps the model it wraps. */
public abstract class RrmModelBase {
    public final RRMEventDelegate eventDelegate;

    public RrmModelBase(RRMEventDelegate eventDelegate) {
        this.eventDelegate = eventDelegate;
    }
}
