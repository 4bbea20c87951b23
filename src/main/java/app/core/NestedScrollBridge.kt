@file:JvmName("NestedScrollBridge")

package app.core

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Lets the Java continuations re-issue a nested-scroll fling through the connection's public suspend
 * members (their JVM names are mangled, so Java cannot call them). The call's result goes to
 * [completion]; the return value is that result, or COROUTINE_SUSPENDED while it is still running.
 */
fun resumePostFling(
    connection: NestedScrollConnection,
    consumed: Long,
    available: Long,
    completion: Continuation<Any?>,
): Any? =
    suspend { connection.onPostFling(velocityOf(consumed), velocityOf(available)) }
        .startCoroutineUninterceptedOrReturn(completion)

fun resumePreFling(
    connection: NestedScrollConnection,
    available: Long,
    completion: Continuation<Any?>,
): Any? =
    suspend { connection.onPreFling(velocityOf(available)) }
        .startCoroutineUninterceptedOrReturn(completion)

// A packed velocity holds x in the high 32 bits and y in the low 32 bits, as Velocity packs them.
private fun velocityOf(packed: Long): Velocity =
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
