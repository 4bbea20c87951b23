package app.core;

/** The footer of an action sheet model (ActionSheetTreeModel.getFooter); the code reads nothing from it. */
public class ReelsResult {
}
