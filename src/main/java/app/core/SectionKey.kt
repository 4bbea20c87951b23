package app.core

/** The key of a section (VariantState2 tag 17). */
class SectionKey
