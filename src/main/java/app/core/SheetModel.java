package app.core;

/** The sheet whose showing a FeedInteractionListener reports (showSheet); no caller reads a member of it yet. */
public class SheetModel {
}
