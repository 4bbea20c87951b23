package app.core;

/** Context of a touch a TouchHandler is told; no caller uses a member of it yet. */
public interface TouchContext {
}
