package app.core;

/** A request configuration (members are added as their callers come in). */
public class RequestConfig2 {

    /** The request this config was made for, its marker id and priority (ComponentFactory3 kind 2); null/0 otherwise. */
    public Object request;
    public int markerId;
    public int priority;
    /** How many of its tasks may run at once (withLimit); 1 until set. chosen: one at a time by default. */
    public int limit = 1;

    public RequestConfig2() {
    }

    public RequestConfig2(Object request, int markerId, int priority) {
        this.request = request;
        this.markerId = markerId;
        this.priority = priority;
    }

    /** Sets how many tasks may run at once and hands back this config. */
    public RequestConfig2 withLimit(int limit) {
        this.limit = limit;
        return this;
    }
}
