package app.core

/**
 * Scores list items for SeverityBlocklistValidator: the score of an item to insert, the severity of
 * an item already in the list (null when it has none), and the blocklist hook run on a neighbour.
 */
interface SeverityScorer {
    fun scoreOf(item: Any): Int?

    fun severityOf(item: Any?): Int?

    fun applyBlocklist(item: Any)
}
