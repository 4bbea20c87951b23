package app.core;

/**
 * Common supertype of the holders that hand out a list (items, users); its users read no members from it.
 */
public interface ListHolderBase {
}
