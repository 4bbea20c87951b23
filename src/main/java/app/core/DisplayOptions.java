package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list of the options a composable shows.
 */
public interface DisplayOptions extends ImmutableList {
}
