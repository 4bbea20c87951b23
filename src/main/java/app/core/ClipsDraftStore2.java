package app.core;

/** The store of a clips draft being edited (see ClipsCreationLifecycleAdapter). */
public class ClipsDraftStore2 {
}
