package app.core;

/** The action button of an action bar item (ActionBarTreeModel.getActionButton); no member of it is read. */
public interface ActionButtonModel {
}
