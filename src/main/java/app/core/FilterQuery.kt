package app.core

/** A filter's query (VariantState2 tag 5). */
class FilterQuery
