/*
 * Holds one of two shapes, chosen by the constructor. The keyed shape carries items, extras, a tag
 * and an immutable list as state, and is compared by value. The empty shape starts with an empty
 * list, an empty insertion-ordered map and an unknown status, and leaves equality and hashing to
 * the base class.
 */
package app.core

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import com.dalnera.api.schemas.StatusType

class KeyedState : AbstractAdapter {
    // 1 for the keyed form, 0 for the list/map form built by the no-argument constructor
    var kind: Int
    var state: Any
    val items: Any?
    val extras: Any?
    var tag: String?

    constructor(
        items: ItemData? = null,
        extras: ComposeSession? = null,
        tag: String? = null,
        state: ImmutableList<*> = persistentListOf<Any?>(),
    ) : super(0) {
        kind = 1
        this.state = state
        this.items = items
        this.extras = extras
        this.tag = tag
    }

    constructor() : super(0) {
        kind = 0
        // In this form state holds a status value rather than a list, so code reading state must
        // check kind before treating it as a list.
        state = StatusType.UNKNOWN
        items = ArrayList<Any?>()
        extras = LinkedHashMap<Any?, Any?>()
        tag = null
    }

    override fun equals(other: Any?): Boolean {
        // Only keyed instances compare by value; the other form uses whatever equality the base
        // class defines.
        if (kind != 1) return super.equals(other)
        if (this === other) return true
        if (!(other is KeyedState)
            || other.kind != 1
            || items != other.items
            || state != other.state
            || extras != other.extras
            || tag != other.tag
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        if (kind != 1) return super.hashCode()
        // Combines the same four fields that equals checks, using multiplier 31, so objects that
        // are equal always hash alike; a null items, extras or tag counts as 0.
        return (((31 * (31 * (items?.hashCode() ?: 0) + state.hashCode()) + (extras?.hashCode() ?: 0)) * 31) +
            (tag?.hashCode() ?: 0))
    }

    companion object {
        /**
         * Lets Java callers write KeyedState.create(...) without going through Companion.
         */
        @JvmStatic
        fun create(
            items: ItemData?,
            extras: ComposeSession?,
            tag: String?,
            state: ImmutableList<*>,
        ): KeyedState = KeyedState(items, extras, tag, state)
    }
}
