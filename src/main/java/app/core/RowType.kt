package app.core

/** The kind of a typeahead row: the typed query echoed back, or a keyword the server suggested. */
enum class RowType { ECHO, TYPEAHEAD }
