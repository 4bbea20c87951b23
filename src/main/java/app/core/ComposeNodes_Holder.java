package app.core;

import android.util.SparseArray;

/** The event handlers of a Bloks video player's nodes, by event id. */
public final class ComposeNodes_Holder {
    public final SparseArray<BloksSheetListener> handlers = new SparseArray<>();
    /** The events dispatched to the handlers, in order (the Bloks engine stand-in runs them from here). */
    public final java.util.List<Dispatch> dispatched = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** One event dispatched: its handler, arguments and render context. */
    public static final class Dispatch {
        public final BloksSheetListener handler;
        public final java.util.List<Object> args;
        public final RenderContext context;

        public Dispatch(BloksSheetListener handler, java.util.List<Object> args, RenderContext context) {
            this.handler = handler;
            this.args = args;
            this.context = context;
        }
    }

    /** The handler of the event (null when none). */
    public BloksSheetListener getHandler(int eventId) {
        return handlers.get(eventId);
    }
}
