package app.core

/** Which items a filter applies to. */
enum class FilterScope { ALL }
