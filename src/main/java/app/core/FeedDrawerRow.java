package app.core;

/** The row a feed drawer shows above its results (members come with their callers). */
public class FeedDrawerRow {
}
