package app.core;

/** Settings the HTTP service layers are built with; callback is the receiver its creator attaches, if any. */
public class ServiceConfig {
    /** Callback attached by the creator of the config; null when none is attached. */
    public Object callback;
}
