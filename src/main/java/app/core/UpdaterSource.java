package app.core;

/**
 * The source of a tree model's updates, as AssistiveEditTree.getUpdaterSource() returns it.
 */
public interface UpdaterSource {
}
