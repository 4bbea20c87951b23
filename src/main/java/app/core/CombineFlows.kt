package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The two flows combined (kotlinx's combine): once both have a value, and again whenever either
 * gives a new one, the flow emits what the transform makes of the latest pair. The transform is a
 * suspend lambda taking the two values and the continuation (as the app's Java lambdas are).
 */
fun combineFlows(transform: Function3<Any?, Any?, Continuation<Any?>, Any?>, first: Flow<*>, second: Flow<*>): Flow<Any?> =
    combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, continuation) }
    }
