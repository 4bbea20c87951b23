package app.core

/** A laid-out element's metrics: its size, packed as Compose packs a Size. */
class LayoutMetrics(@JvmField val size: Long) {
    /** The size at this offset (chosen: the element's one size, at any offset). */
    fun sizeFor(offset: Long): Long = size
}
