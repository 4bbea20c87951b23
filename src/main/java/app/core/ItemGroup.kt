package app.core

/** A group of items (VariantState2 tag 21). */
class ItemGroup
