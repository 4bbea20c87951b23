package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): runs a Bloks sheet's listener in a bridge context. The
 * engine is not in the project; the stand-in keeps each dispatch (context, arguments, listener) in the order given.
 */
public final class SheetListenerDispatcher {
    /** One dispatch as it was given. */
    public static final class Dispatch {
        public final BridgeContext bridgeContext;
        public final ActionArgs args;
        public final BloksSheetListener listener;

        Dispatch(BridgeContext bridgeContext, ActionArgs args, BloksSheetListener listener) {
            this.bridgeContext = bridgeContext;
            this.args = args;
            this.listener = listener;
        }
    }

    public static final List<Dispatch> dispatched = new ArrayList<>();

    private SheetListenerDispatcher() {
    }

    public static synchronized void dispatch(BridgeContext bridgeContext, ActionArgs args, BloksSheetListener listener) {
        dispatched.add(new Dispatch(bridgeContext, args, listener));
    }
}
