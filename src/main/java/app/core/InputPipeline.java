package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A pipeline of inputs made from one source: its deferred tasks (InvokeAndAddTask,
 * BooleanCallTask, ValueCallTask, ListDispatchTask) add inputs, process requests and apply item
 * lists on it.
 */
public class InputPipeline {
    /** What each input is made from. */
    public final Object source;
    /** The tag its log lines carry. */
    public final String tag;
    /** The inputs added so far, each once. */
    public final Set<Object> inputs = new LinkedHashSet<>();
    /** The items applied so far, in order. */
    public final List<Object> items = new ArrayList<>();

    public InputPipeline(Object source, String tag) {
        this.source = source;
        this.tag = tag;
    }

    /**
     * Finishes one request: when the flag is set the request is released here; otherwise its
     * holder keeps it.
     */
    public void process(Releasable request, boolean flag) {
        // chosen: the flag says whether processing releases the request.
        if (flag) {
            request.dispose();
        }
    }

    /** Finishes one request with a value: the supplied value becomes an input, then the request is released. */
    public void processWith(Releasable request, Function0 value) {
        // chosen: the value is read once, at processing time, and added as an input.
        this.inputs.add(value.invoke());
        request.dispose();
    }

    /** Applies the items at the index, or after the last item when the index is null. */
    public static void applyItems(InputPipeline pipeline, Integer index, List items) {
        if (index == null) {
            pipeline.items.addAll(items);
        } else {
            pipeline.items.addAll(index.intValue(), items);
        }
    }
}
