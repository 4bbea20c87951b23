package app.core

/** The options of a two-entry choice menu (SwitchLambda3 kind 60 hands the picked one on), by position. */
object OptionTable {
    // chosen: two entries, as the other two-choice menu (kind 63); no line names them
    @JvmField
    val options: List<String> = listOf("primary", "secondary")
}
