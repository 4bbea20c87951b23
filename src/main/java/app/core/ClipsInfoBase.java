/*
 * An abstract base joining the tree model with the search-event interface, with no members of its
 * own.
 */
package app.core;

public abstract class ClipsInfoBase extends TreeModelBase implements SearchEvent {
}
