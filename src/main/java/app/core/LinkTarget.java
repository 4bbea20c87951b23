package app.core;

/**
 * Where a link (an ad's call to action or a highlighted text span) leads; its users read no members from it.
 */
public interface LinkTarget {
}
