package app.core;

/** The repository of the clips being captured and edited (see ClipsCreationLifecycleAdapter). */
public class ClipsRepository {
}
