/*
 * Collects a name, a long, a writer and arguments for one trace event, then hands them to the
 * writer on commit.
 */
package app.core;

public final class TraceEvent extends TraceEventSink {
    public long timestamp;
    public TraceWriter writer;
    public String name;
    public TraceArgs args = new TraceArgs();

    @Override
    public final void commit() {
        this.writer.writeEvent(this.args, this.name, this.timestamp);
    }

    @Override
    public final void setType(int i) {
        // The type is stored as an ordinary argument under the key app_custom_type.
        this.args.addArg("app_custom_type", Integer.toString(i));
    }

    @Override
    public final void addArg(Object obj, String str) {
        // The value comes first and the key second; String.valueOf turns a null value into the
        // text null.
        this.args.addArg(str, String.valueOf(obj));
    }

    /**
     * Prepares the object for reuse by clearing only the used slots and resetting count, so the
     * grown array is kept.
     */
    public final void reset(TraceWriter traceWriter, String str, long j) {
        this.timestamp = j;
        this.writer = traceWriter;
        this.name = str;
        TraceArgs a = this.args;
        for (int i = 0; i < a.count; i++) {
            a.args[i] = null;
        }
        a.count = 0;
    }
}
