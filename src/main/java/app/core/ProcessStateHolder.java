package app.core;

/** The process state the error reporter records, for the process the short name supplier names. */
public final class ProcessStateHolder {
    public final Supplier processName;

    public ProcessStateHolder(Supplier processName) {
        this.processName = processName;
    }
}
