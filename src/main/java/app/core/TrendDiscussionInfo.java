package app.core;

/**
 * The discussion part of a trend (GraphQL model), as a trend's info and builder carry it; its tree
 * class (TrendDiscussionFields) is read as one.
 */
public interface TrendDiscussionInfo {
}
