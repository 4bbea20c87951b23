package app.core

/** A search screen's refresh holder (refreshSearch): its source's loader, with the load its creator gives it. */
class SearchRefreshHolder(@JvmField val source: Source) {
    class Source(@JvmField val loader: Loader)

    class Loader(private val load: suspend (force: Boolean, append: Boolean) -> Unit) {
        suspend fun fetch(force: Boolean, append: Boolean) = load(force, append)
    }
}
