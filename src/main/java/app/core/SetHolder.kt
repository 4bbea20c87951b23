package app.core

import java.util.HashSet

/**
 * Holds a mutable set of ids.
 */
class SetHolder(
    /** Backing set, empty by default. */
    val ids: HashSet<String> = CollectionFactory.newHashSet(),
)
