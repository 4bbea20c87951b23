package app.core;

/**
 * The source a model's tree updater is made from (toTreeUpdater(TreeSource)): a TreeContext, the
 * form the models' own updater builders take.
 */
public interface TreeSource extends TreeContext {
}
