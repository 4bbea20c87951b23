package app.core;

/**
 * The tree a model's updater is made against (toTreeUpdater(TreeContext)); as a FieldContext it tells
 * the nested models written into that tree (User.toMap) which fields to write.
 */
public interface TreeContext extends FieldContext {
}
