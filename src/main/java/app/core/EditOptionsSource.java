package app.core;

/** Where the edit options come from: nothing, the built-in defaults, or a kind of listed values (SourceKind). */
public interface EditOptionsSource {
}
