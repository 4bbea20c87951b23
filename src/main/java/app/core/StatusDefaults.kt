package app.core

/** Default values of a status (VariantState2 tag 8). */
object StatusDefaults {
    /** Not started (statuses 1 to 3 are in progress, success and failure). */
    @JvmField
    val DEFAULT_STATUS: Int? = 0 // chosen: the not-started status
}
