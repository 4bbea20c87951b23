package app.core;

/**
 * Result handed back by a load (a stored value, a decode, a view model); its users read no members from it.
 */
public interface LoadResult3 {
}
