package app.core;

/** Request an ActionHandler handles (with a name string); no caller reads a member of it yet. */
public interface ActionRequest {
}
