package app.core;

/** A row of the feed drawer's list of feeds, handed to the drawer as it comes (FeedDrawerViewModel.handleRow). */
public class SearchTopicsRow {
}
