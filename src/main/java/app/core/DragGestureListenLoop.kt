@file:Suppress("UNCHECKED_CAST")

package app.core

import androidx.compose.foundation.gestures.DragGestureNode
import dalvik.annotation.optimization.NeverInline
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * FeedMenuEffect's kinds 1 and 2, moved here as they stand: they are Compose foundation's own
 * DragGestureNode event loop (kind 2, startListeningForEvents) and its delta loop (kind 1), over the node's private
 * channel and its private processDragStart/Stop/Cancel steps, in a class that is internal to the library. No public call
 * does what they do and no code builds these kinds, so this class waits on the left-out list.
 */
class DragGestureListenLoop : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var owner: Any? = null

    @JvmField
    var argument: Any? = null

    @JvmField
    var state: Int = 0

    @NeverInline
    constructor(node: DragGestureNode, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        owner = node
    }

    @NeverInline
    constructor(node: DragGestureNode, completion: Continuation<Any?>?, latest: ObjectHolder) : super(2, completion) {
        kind = 1
        input = latest
        owner = node
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            1 -> {
                val latest = input as ObjectHolder
                val node = owner as DragGestureNode
                val copy = DragGestureListenLoop(node, completion, latest)
                copy.payload = value
                return copy
            }
            else -> {
                val node = owner as DragGestureNode
                val copy = DragGestureListenLoop(node, completion)
                copy.input = value
                return copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as DragGestureListenLoop).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var holder: ObjectHolder
                val onDelta: Function1<Any?, Any?>
                if (state != 0) {
                    holder = argument as ObjectHolder
                    onDelta = payload as Function1<Any?, Any?>
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // The event received while suspended is stored before the loop reads it again.
                    holder.element = result
                } else {
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    onDelta = payload as Function1<Any?, Any?>
                }
                // Feed drag deltas to the callback until the drag stops or is cancelled.
                while (true) {
                    holder = input as ObjectHolder
                    val event = holder.element
                    // A stop or cancel event ends the loop; events of other types are skipped and
                    // the next event is awaited.
                    if (event is DragStopEvent || event is DragCancelEvent) {
                        return Unit
                    }
                    if (event is DragDeltaEvent) {
                        onDelta.invoke(event)
                    }
                    // With no channel, received stays null; the loop then sees a null event, which
                    // is not a stop or cancel, and keeps going.
                    var received: Any? = null
                    val channel = (owner as DragGestureNode).A02
                    if (channel != null) {
                        // onDelta and holder are stored before receive suspends, because on resume
                        // they are read back from payload and argument.
                        payload = onDelta
                        argument = holder
                        state = 1
                        received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    holder.element = received
                }
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val resumeAt = state
                val scope: CoroutineScope
                lateinit var holder: ObjectHolder
                lateinit var received: ObjectHolder
                var step: Int
                when (resumeAt) {
                    0 -> {
                        if (ResultChecks.isFailure(result)) {
                            ResultChecks.throwOnFailure(result)
                        }
                        scope = input as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        received = argument as ObjectHolder
                        holder = payload as ObjectHolder
                        scope = input as CoroutineScope
                        if (ResultChecks.isFailure(result)) {
                            ResultChecks.throwOnFailure(result)
                        }
                        step = 1
                    }
                    2 -> {
                        holder = payload as ObjectHolder
                        scope = input as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        holder = payload as ObjectHolder
                        scope = input as CoroutineScope
                        // An interrupted drag turns cancellation into step 4, so the node's cancel
                        // handler still runs.
                        step = try {
                            if (ResultChecks.isFailure(result)) {
                                ResultChecks.throwOnFailure(result)
                            }
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Resuming after the cancel handler goes back to waiting for the next event.
                    6 -> {
                        scope = input as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        scope = input as CoroutineScope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                }
                var value: Any? = result
                // Steps: 0 wait for an event, 1 check for a drag start, 2 run the drag,
                // 3 finish the drag, 4 cancel after an interruption.
                while (true) {
                    when (step) {
                        0 -> {
                            // The outer loop only ends when the scope is no longer active, checked
                            // before each wait for an event.
                            if (!ScopeHelpers.isActive(scope)) {
                                return Unit
                            }
                            // A new holder is created for each gesture, so an event from an
                            // earlier gesture is never seen again.
                            val fresh = ObjectHolder(0)
                            received = fresh
                            val channel = (owner as DragGestureNode).A02
                            if (channel != null) {
                                input = scope
                                // payload and argument both point to the same fresh holder, so on
                                // resume the received event ends up in the holder that step 1
                                // reads.
                                payload = fresh
                                argument = fresh
                                state = 1
                                value = channel.receive(this)
                                if (value === suspended) {
                                    return suspended
                                }
                            } else {
                                value = null
                            }
                            holder = fresh
                            step = 1
                        }
                        1 -> {
                            received.element = value
                            val event = holder.element
                            // Events other than a drag start are dropped and the loop waits again.
                            if (event is DragStartEvent) {
                                val node = owner as DragGestureNode
                                input = scope
                                payload = holder
                                argument = null
                                state = 2
                                if (DragGestureNode.A00(event, node, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> step = try {
                            val node = owner as DragGestureNode
                            // The delta loop (kind 1) shares this holder, so after it returns the
                            // holder holds the stop or cancel event read in step 3.
                            val deltas = DragGestureListenLoop(node, null, holder)
                            input = scope
                            payload = holder
                            state = 3
                            // Cancellation thrown while deltas are collected is caught here and
                            // turns into the cancel path instead of ending the gesture loop.
                            if (node.A0L(this, deltas) === suspended) {
                                return suspended
                            }
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                        3 -> step = try {
                            val event = holder.element
                            // An event that is neither stop nor cancel (for example null when
                            // there is no channel) returns to step 0 without calling a handler.
                            if (event is DragStopEvent) {
                                val node = owner as DragGestureNode
                                input = scope
                                payload = null
                                state = 4
                                if (DragGestureNode.A01(event, node, this) === suspended) {
                                    return suspended
                                }
                            } else if (event is DragCancelEvent) {
                                val node = owner as DragGestureNode
                                input = scope
                                payload = null
                                state = 5
                                if (DragGestureNode.A02(node, this) === suspended) {
                                    return suspended
                                }
                            }
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                        else -> {
                            val node = owner as DragGestureNode
                            input = scope
                            payload = null
                            state = 6
                            if (DragGestureNode.A02(node, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
