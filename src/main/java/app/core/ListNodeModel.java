package app.core;

/** The model of a list node (a detail view's model) that a ListNodeWrapper keeps for its subclass. */
public interface ListNodeModel {
}
