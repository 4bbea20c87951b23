package app.core;

/**
 * The source a model's tree updater is made from (toTreeUpdater(TreeUpdateSource)).
 */
public interface TreeUpdateSource {
}
