package app.core

/** Where a status comes from (VariantState2 tag 8). */
class StatusSource
