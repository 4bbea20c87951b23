package app.core

/** A group's style (VariantState2 tag 25). */
class GroupStyle
