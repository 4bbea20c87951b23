package app.core

import kotlinx.collections.immutable.persistentListOf

/** Makes DisplayOptions lists. */
object DisplayOptionsFactory {
    @JvmStatic
    fun of(items: Array<*>): DisplayOptions = persistentListOf(*items)
}
