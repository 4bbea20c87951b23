package app.core;

/**
 * The comments detail of a text post (ActivityStatus.getComments).
 */
public interface TextAppTrendsDetailInterface {
}
