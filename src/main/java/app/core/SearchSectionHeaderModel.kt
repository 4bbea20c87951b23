package app.core

/** A search section's header: the title the row shows. */
class SearchSectionHeaderModel(val title: String?)
