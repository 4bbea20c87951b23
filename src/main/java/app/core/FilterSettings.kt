package app.core

/** The settings of a filter (VariantState2 tag 26). */
class FilterSettings
