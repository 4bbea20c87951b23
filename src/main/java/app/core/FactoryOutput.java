package app.core;

/** What a Factory's getOutput() hands back; callers only name it (no members read). */
public interface FactoryOutput {
}
