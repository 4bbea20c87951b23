package app.core;

/** One of the adapters a MethodDispatcher passes state changes to; its users call no member of it. */
public interface MethodAdapter {
}
