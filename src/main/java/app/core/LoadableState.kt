package app.core

/** A list's load state: whether it is still loading, and the data once there (a LoadedValue). */
class LoadableState(@JvmField val isLoading: Boolean, @JvmField val data: Any?)
