package app.core;

/**
 * The primary model a PrimaryListProvider resolves to; FeedMenuEffect kind 5 looks it up by class in a screen's view
 * model store and observes it under its key.
 */
public class PrimaryModel extends KeyedStateModel {
}
