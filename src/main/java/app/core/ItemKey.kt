package app.core

/**
 * The key a queued direct item is known by: its client-side id (a new one from IdGenerator for
 * each queued task), with the other identifiers and flags the key carries. No code reads anything
 * of the constructor's but the id.
 */
// chosen: the parameters other than the id are named by their place; no caller names or reads them
class ItemKey(
    @JvmField val ref1: String?,
    @JvmField val ref2: String?,
    @JvmField val id: String,
    @JvmField val ref4: String?,
    @JvmField val ref5: String?,
    @JvmField val ref6: String?,
    @JvmField val flag1: Boolean,
    @JvmField val flag2: Boolean,
    @JvmField val flag3: Boolean,
    @JvmField val flag4: Boolean,
    @JvmField val flag5: Boolean,
    @JvmField val flag6: Boolean,
) {
    /** The client context the item is sent under, when its sender gives one (MutationTraceFactory finds the send's trace by it); null while none is given. */
    @JvmField var clientContext: String? = null
}
