package app.core

/** The details of a status (VariantState2 tag 8): five values and two numbers, as its callers give them. */
data class StatusDetails(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val flags: Int,
    val kind: Int,
)
