package app.core

/** The shared empty value list. */
object EmptyValues {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
