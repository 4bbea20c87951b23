package app.core

/** A slot of an item row (VariantState2 tag 21). */
class ItemSlot
