package app.core;

/** A pending mutation of a thread, with its data (whether it is the first send, as a wrapped value). */
public abstract class MutationEntry extends QueuedSendTask {
    public TypedWrapper data = new TypedWrapper(0, Boolean.FALSE);
}
