package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list of items handed to composables.
 */
public interface ItemList extends ImmutableList {
}
