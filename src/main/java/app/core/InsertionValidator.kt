package app.core

/**
 * Decides whether an item may be inserted into a list at a given index.
 */
interface InsertionValidator {
    fun <T> isInsertionAllowed(item: T, toList: List<T>, insertionIndex: Int): Boolean
}
