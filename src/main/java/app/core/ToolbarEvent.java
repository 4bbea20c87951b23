package app.core;

/** An event posted to the editor's toolbar: its flags and the mode the toolbar opens in (an IntEnums kind). */
public final class ToolbarEvent {
    public final int flags;
    public Integer mode;

    public ToolbarEvent(int flags) {
        this.flags = flags;
    }
}
