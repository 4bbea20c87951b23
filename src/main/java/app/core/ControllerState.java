package app.core;

/** The edit thread screen's controller: whether the post is a reply, and what the editor reports to it. */
public class ControllerState {
    public final boolean isReply;
    private Object lastKey;
    private Object lastValue;

    public ControllerState(boolean isReply) {
        this.isReply = isReply;
    }

    /** The editor reports a change (its key and new value); the controller keeps the last one. */
    public void onEditorChange(Object key, Object value) {
        this.lastKey = key;
        this.lastValue = value;
    }

    public Object lastKey() {
        return this.lastKey;
    }

    public Object lastValue() {
        return this.lastValue;
    }
}
