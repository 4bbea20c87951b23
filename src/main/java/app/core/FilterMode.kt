package app.core

/** How a filter filters. */
enum class FilterMode { None }
