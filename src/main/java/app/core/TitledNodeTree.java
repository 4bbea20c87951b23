package app.core;

/**
 * The tree part of a TitledNode (GraphQL model); its callers only pass it on.
 */
public class TitledNodeTree {
}
