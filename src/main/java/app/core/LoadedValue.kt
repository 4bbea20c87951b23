package app.core

/** Data that has loaded: the value itself. A meaning of its own: LoadedData is the loaded item list. */
class LoadedValue(@JvmField val value: Any?)
