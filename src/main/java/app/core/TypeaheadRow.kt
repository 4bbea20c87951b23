package app.core

/**
 * A typeahead row: its kind, where it came from (a report origin code), the user, keyword and extra it stands for
 * (null when none), its text, the source it is logged under and its display options.
 */
class TypeaheadRow(
    @JvmField val type: RowType,
    @JvmField val origin: Int?,
    @JvmField val user: Any?,
    @JvmField val keyword: Any?,
    @JvmField val extra: Any?,
    @JvmField val text: String?,
    @JvmField val source: String,
    @JvmField val displayOptions: DisplayOptions,
)
