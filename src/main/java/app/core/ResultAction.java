package app.core;

/** The action of a search result. */
public class ResultAction {
}
