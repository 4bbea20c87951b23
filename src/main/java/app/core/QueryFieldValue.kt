package app.core

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The power search's query field value (SearchScreenComposables hands it to SearchScreenContent as the bar's controller):
 * the text, the composition range (null when none) and the selection (start in the high 32 bits, end in the low).
 */
class QueryFieldValue(@JvmField val text: QueryFieldText, @JvmField val composition: QueryRange?, @JvmField val selection: Long) :
    SearchBarController() {
    companion object {
        /** The value of a Compose text field value. */
        @JvmStatic
        fun of(value: TextFieldValue): QueryFieldValue = QueryFieldValue(
            QueryFieldText(value.text, EmptySpanList.INSTANCE),
            value.composition?.let { QueryRange(it.start, it.end) },
            (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL),
        )
    }
}
