package app.core

/** A group's mode (VariantState2 tag 25). */
class GroupMode
