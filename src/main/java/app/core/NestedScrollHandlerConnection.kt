package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Compose form of a NestedScrollHandler: hands each nested scroll callback on to the handler,
 * with offsets and velocities as their packed longs. A data class, so that the nested scroll
 * element sees the same handler as the same connection across recompositions.
 */
data class NestedScrollHandlerConnection(val handler: NestedScrollHandler) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(handler.onPreScroll(available.packedValue, sourceValue(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(handler.onPostScroll(consumed.packedValue, available.packedValue, sourceValue(source)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation -> handler.onPreFling(continuation, pack(available)) }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            handler.onPostFling(continuation, pack(consumed), pack(available))
        }

    private companion object {
        // chosen: the handlers take Compose's own source numbers, 1 for user input and 2 for side effects
        fun sourceValue(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

        /** A velocity as the long it packs: x in the high 32 bits, y in the low ones, as Compose packs it. */
        fun pack(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
