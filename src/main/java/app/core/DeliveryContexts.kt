package app.core

/** Names of delivery contexts. */
object DeliveryContexts {
    @JvmStatic
    fun nameOf(context: Int): String = context.toString() // chosen: the context's number (its names are not in the code)
}
