package app.core

/**
 * A block of a canvas (a full-screen ad or experience page): its id, its action, how it opens and
 * how many items it shows. Its options and items come from OptionsProvider and ItemsProvider.
 */
interface CanvasBlockData {
    val action: BlockAction
    val openMode: OpenTrigger

    fun getId(): String

    fun getCount(): Int
}
