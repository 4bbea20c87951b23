/*
 * Mutable holder of request info, text fields and a mode, with an enabled flag that starts false.
 */
package app.core;

public final class MutableRequestState {
    public RequestInfo info;
    public String title;
    public String body;
    public String url;
    public Integer mode;
    public boolean enabled;

    public MutableRequestState() { }

    public MutableRequestState(int i) { }
}
