package app.core;

/** A target that a Renderer2 renders to (a render session's output); ExecutionPoster posts its tasks to it. */
public class RenderTarget3 {
    /** The timeline items of this session, in play order. */
    public final java.util.List<TimelineItem> items = new java.util.ArrayList<>();

    /** The render inputs by layer slot. */
    public final java.util.HashMap<Integer, RenderInput> inputs = new java.util.HashMap<>();
    /** Whether the target renders the final output (not the preview). */
    public boolean output;

    /** Sets the slot's input; null removes it. */
    public void setInput(RenderInput input, int slot) {
        if (input == null) {
            inputs.remove(slot);
        } else {
            inputs.put(slot, input);
        }
    }

    public void insert(int index, TimelineItem item) {
        items.add(index, item);
    }

    private android.os.Handler handler;

    /** Posts a task to run on this session after the given delay, in milliseconds. */
    public void postTask(Runnable task, long delayMs) {
        if (handler == null) {
            // chosen: tasks run on the main looper.
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        handler.postDelayed(task, delayMs);
    }
}
