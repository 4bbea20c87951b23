package app.core;

/**
 * The source part of a TitledNode (GraphQL model); its callers only pass it on.
 */
public class TitledNodeSource {
}
