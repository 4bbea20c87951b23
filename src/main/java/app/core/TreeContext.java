package app.core;

/**
 * The tree a model's updater is made against (toTreeUpdater(TreeContext)).
 */
public interface TreeContext {
}
