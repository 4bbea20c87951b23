/*
 * Abstract target for building a trace event: add arguments, set a type, then commit.
 */
package app.core;

public abstract class TraceEventSink {
    public abstract void addArg(Object obj, String str);

    public abstract void commit();

    public abstract void setType(int i);
}
