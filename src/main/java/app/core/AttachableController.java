package app.core;

/** A controller that tells its host when it is attached or detached (null host: nobody is told). */
public final class AttachableController {
    public AttachObserver host;
}
