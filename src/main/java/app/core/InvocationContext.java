package app.core;

/** Method handle a ReflectiveInvoker invokes or sets arguments on; no members of it are read there. */
public interface InvocationContext {
}
