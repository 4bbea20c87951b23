package app.core;

/**
 * A gallery folder loader (CallbackWrapper kind 0; the other meaning of the name MediaLoader): the owner
 * whose load trace its results are recorded on.
 */
public class FolderLoader {
    public final Object owner;

    public FolderLoader(Object owner) {
        this.owner = owner;
    }
}
