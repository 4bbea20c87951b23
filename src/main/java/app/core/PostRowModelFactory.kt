package app.core

/** Makes a list item's post row model: keyed by the item's permalink key, showing its entry key. */
object PostRowModelFactory {
    @JvmStatic
    fun create(
        item: ProfileListItem,
        header: Any?,
        footer: Any?,
        context: Any?,
        highlightPrimary: Any?,
        highlightSecondary: Any?,
        extra: Any?,
        position: Int,
        leadsSection: Boolean,
        pinned: Boolean,
        trackingData: Any?,
    ): PostRowModel =
        // chosen: the row shows the item's entry key; the other inputs carry presentation no line reads
        PostRowModel(KeyBuilder.build(KeyType.PERMALINK, item.getEntryKey()), item.getEntryKey())
}
