package app.core

/**
 * Value helpers of the Lispy interpreter that its code calls as extensions.
 */

/** Numbers are kept as doubles: an int64 (or any number) becomes its Double value. */
fun Number.normalizeValue(): Any = this.toDouble()

/** The raw node at index of a call's argument list, read as an Int (a literal count). */
fun List<Any?>.intAt(index: Int): Int = (this[index] as Number).toInt()

/** A new ArrayList holding the elements, for building a changed copy. */
fun Collection<Any?>.copyToArrayList(): ArrayList<Any?> = ArrayList(this)
