package app.core

/** Reads boxed values. */
object BoxedValues {
    /** The boxed number as an int; 0 for null. */
    @JvmStatic
    fun intOf(value: Any?): Int = (value as Number?)?.toInt() ?: 0

    /** The boxed boolean's value (a Boolean box, as Kotlin's unboxing reads it). */
    @JvmStatic
    fun unboxBoolean(value: Any?): Boolean = value as Boolean
}
