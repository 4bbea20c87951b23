package app.core

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The read-only lists that Compose screens take as stable parameters (options, users, rows).
 */
typealias DisplayOptions = ImmutableList<Any?>

/** The shared empty list, the default for a DisplayOptions parameter. */
object EmptyDisplayOptions {
    @JvmField
    val INSTANCE: DisplayOptions = persistentListOf()
}
