package app.core;

/** The detail screen's view model (FeedMenuEffect kinds 7 and 23 observe it under their key). */
public class DetailModel extends KeyedStateModel {
}
