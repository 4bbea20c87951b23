package app.core

/** The id of a section (VariantState2 tag 23). */
class SectionId
