package app.core;

/** Dispatches work onto a looper's thread (the dispatcher that LooperDispatcherHolder pairs with its looper). */
public class LooperDispatcher {
}
