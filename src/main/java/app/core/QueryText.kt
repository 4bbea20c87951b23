package app.core

/** A typed search query as the typeahead keeps it. */
object QueryText {
    /** The query without the spaces around it; null when nothing is left (chosen: a blank query is no query). */
    @JvmStatic
    fun normalize(query: String?): String? = query?.trim()?.takeIf { it.isNotEmpty() }
}
