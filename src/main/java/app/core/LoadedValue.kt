package app.core

/** Data that has loaded: the value itself. A meaning of its own: LoadedData is the loaded item list. */
class LoadedValue(@JvmField val value: Any?) {
    /** The same value, under the name the alt-text screen reads it by (ScreenLambda kind 1). */
    @JvmField
    val data: Any? = value
}
