package app.core

/** Names of bottom sheet variants. */
object BottomsheetVariants {
    @JvmStatic
    fun nameOf(variant: Int): String = variant.toString() // chosen: the variant's number (its names are not in the code)
}
