package app.core;

/** The default LooperDispatcher, the one LooperDispatcherHolder.DEFAULT pairs with the main looper. */
public final class LooperDispatcherImpl extends LooperDispatcher {
    /** The int is the merged-class marker its caller passes (0); it is not read. */
    public LooperDispatcherImpl(int unused) {
    }
}
