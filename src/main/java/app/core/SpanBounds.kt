package app.core

/**
 * A selection within a kind of list: [type] says which list (for the effect filters 0 recent, 1 favourites, 2 all)
 * and [selectedId] the selected entry in it (a filter id, or a clip's index in the creation state).
 */
class SpanBounds(@JvmField val selectedId: Int, @JvmField val type: Int)
