package app.core;

/** A piece of background work with a name (used in its trace section). */
public interface NamedTask {
    String getName();

    void execute();
}
