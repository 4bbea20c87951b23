package app.core;

/** Base of the models that wrap a quiet-time interval. */
public abstract class QuietTimeIntervalWrapper extends ModelBase {
    protected QuietTimeIntervalWrapper(QuietTimeInterval model) {
        super(model);
    }
}
