package app.core

/** A group of items (VariantState2 tag 21); a settings screen's state lists its entries (ItemKind) in items. */
class ItemGroup {
    @JvmField
    var items: List<Any?> = emptyList()

    constructor()

    constructor(items: List<Any?>) : this() {
        this.items = items
    }
}
