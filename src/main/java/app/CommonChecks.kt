package app

/** Small value checks. */
object CommonChecks {
    /** True when the two values are not equal. */
    @JvmStatic
    fun differs(a: Any?, b: Any?): Boolean = a != b
}
