package app.core;

/** Something that names the dispatcher its work runs on. */
public interface DispatcherOwner {
    Dispatcher2 getDispatcher();
}
