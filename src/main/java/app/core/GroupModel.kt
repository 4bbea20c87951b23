package app.core

/** A group's model (VariantState2 tag 25). */
class GroupModel
