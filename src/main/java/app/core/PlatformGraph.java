package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/** The platform's graph of loaded components by name; loading a request adds it. */
public final class PlatformGraph {
    public final Map<Object, Object> loaded = new ConcurrentHashMap<>();

    /** The value a resumed frame of tag 9 holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation) {
        if (continuation instanceof app.core.MixedTaskContinuation) {
            app.core.MixedTaskContinuation frame = (app.core.MixedTaskContinuation) continuation;
            if (frame.vesselTag == 9 && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.target);
                return frame.target;
            }
        }
        return null;
    }

    /** Suspend call: loads the request into the graph and hands it back; a resumed frame hands back its value. */
    public Object load(final Object request, final Continuation continuation) {
        Object resumed = resumedValue(continuation);
        if (resumed != null) {
            return resumed;
        }
        if (request != null) {
            loaded.put(request, request);
        }
        return this;
    }

    /** Suspend call: builds the graph (loads the request into it). */
    public static Object build(final Object request, final PlatformGraph graph, final Continuation continuation) {
        if (request != null) {
            graph.loaded.put(request, request);
        }
        return graph;
    }
}
