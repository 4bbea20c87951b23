package app.core;

/** A view model shared by a screen's effects (FeedMenuEffect kinds 6, 18, 20 and 22 observe it under their key). */
public class SharedModel extends KeyedStateModel {
}
