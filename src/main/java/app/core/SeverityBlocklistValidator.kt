/*
 * Decides whether an item may be inserted at a list position: its score must be at least the
 * severity of both the item now at that position and the one before it. Any neighbour that
 * outranks it is passed to applyBlocklist.
 */
package app.core

class SeverityBlocklistValidator(private val severityScorer: SeverityScorer) :
    InsertionValidator {
    private val blocklistEnforcer = BlocklistEnforcer

    override fun <T> isInsertionAllowed(
        item: T,
        toList: List<T>,
        insertionIndex: Int
    ): Boolean {

        // An index equal to the list size is accepted as an append, with no item after it.
        if (item == null || insertionIndex > toList.size || insertionIndex < 0) return false

        // An item the scorer gives no score is allowed at any in-range index.
        val itemScore = severityScorer.scoreOf(item) ?: return true

        val possibleIndexesForItem: MutableList<Int> = mutableListOf()
        try {
            possibleIndexesForItem.add(insertionIndex)
        } catch (_: Exception) {
        }

        //check for each index if we can add at it
        for (index in possibleIndexesForItem) {
            val itemHere = toList.getOrNull(index)
            val hereSeverity = if (itemHere != null) severityScorer.severityOf(itemHere) else null
            // A missing neighbour, or one without severity, never blocks. For example, score 3
            // against severity 5 fails, and 5 against 5 passes.
            val forwardSatisfied =
                (itemHere == null || hereSeverity == null || itemScore >= hereSeverity)
            if (itemHere != null) {
                if (!forwardSatisfied) {
                    severityScorer.applyBlocklist(itemHere)
                }
                severityScorer.severityOf(itemHere)
            }

            // the first position has no previous item to compare with
            val backwardSatisfied = if (index == 0) {
                true
            } else {
                val item2Here = toList[index - 1]
                val hereSeverity2 = severityScorer.severityOf(item2Here)
                val satisfied = hereSeverity2 == null || itemScore >= hereSeverity2
                if (!satisfied && item2Here != null) {
                    severityScorer.applyBlocklist(item2Here)
                }
                severityScorer.severityOf(item2Here)
                satisfied
            }

            // Both sides must pass. Otherwise the loop ends and false is returned.
            if (forwardSatisfied
                && backwardSatisfied
            ) {
                return true
            }
        }
        return false;
    }
}
