package app.core;

/**
 * Model of a suggested shareable lists row, passed to SuggestedShareableListsUi.renderRow; users show no members.
 */
public interface ShareableListsModel {
}
