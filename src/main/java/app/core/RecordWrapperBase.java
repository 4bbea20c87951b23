package app.core;

/** Base class of record wrappers: keeps the model it wraps. */
public abstract class RecordWrapperBase {
    public final RecordSource source;

    public RecordWrapperBase(RecordSource source) {
        this.source = source;
    }
}
