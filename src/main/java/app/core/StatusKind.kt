package app.core

/** The kind of a status (VariantState2 tag 8). */
enum class StatusKind { UNKNOWN }
