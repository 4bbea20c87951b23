package app.core;

/** The configuration a GcHookListener's hook is set up with; no caller reads a member of it yet. */
public interface GcHookConfig {
}
