package app.core

import android.os.Bundle

class SwipeToOpenBlock(
    om: BlockGroup?,
    private val optionSet: OptionSet,
    override val action: BlockAction,
    val blockId: String,
    val title: String,
    private val itemList: List<Any?>
) : CanvasBlockData, ItemsProvider, OptionsProvider {

    // ItemsProvider and OptionsProvider are Java interfaces: Kotlin supplies their getters as functions.
    override fun getOptions(): OptionSet = optionSet

    override fun getItems(): List<Any?> = itemList

    val extras: Bundle = ListFactory2.newBundle()
    override val openMode: OpenTrigger = OpenTrigger.SWIPE_TO_OPEN
    /**
     * With no group, nodes is empty and every link action lookup returns null.
     */
    val nodes: List<Any?> = if (om != null) ListUtils3.toList(om.children) else emptyList()

    override fun getId(): String = blockId
    /**
     * The count is fixed at 100, regardless of how many nodes or items exist.
     */
    override fun getCount(): Int = 100

    fun getLinkActionBlock(i: Int): ImageBlockData? {
        if (nodes.isEmpty()) {
            return null
        }
        // The index is not range-checked, so an index outside nodes throws.
        val linkActions = (nodes[i] as ItemsProvider).items
        val block =
            // Without own link actions, fall back to the first image block that has some
            if (linkActions.isNullOrEmpty())
                // Returns null when no image block has link actions.
                nodes.find {
                    (it as CanvasBlockData) is ImageBlockData &&
                            !(it as ItemsProvider).items.isNullOrEmpty()
                } ?: return null
            else
                nodes[i]
        // When the node at i has its own actions it is cast directly, so a non-image node throws
        // here.
        return block as ImageBlockData
    }
}
