package app.core;

/** The model a ModelProvider2 provides; no caller reads a member of it yet. */
public interface ProvidedModel {
}
