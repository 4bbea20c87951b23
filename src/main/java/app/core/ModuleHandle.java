package app.core;

/** Handle to one loaded module, kept per module id by ModuleStateRegistry (no member is used yet). */
public interface ModuleHandle {
}
