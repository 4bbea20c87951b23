package app.core;

/** The plain model of a trend's discussion info, as a TextAppTrendsInfoModel holds it (no caller reads a member of it). */
public interface TrendDiscussionModel {
}
