/*
 * Dispatches a one-argument call to one of many unrelated behaviours chosen by the kind fixed at
 * construction. Each case casts wrapped and param1 to the type it needs, so a mismatched pairing
 * fails with ClassCastException. Several kinds only bind wrapped into a BoundFunction. The others
 * hand out snapshot ids and register open snapshots under the shared SnapshotIds.lock, record
 * reads, convert animation values, push graph values up a node's ancestors, answer back-stack and
 * saved-key checks, rebuild a NavController from a Bundle, or pass health counters to
 * FFSingletonJNILogger. Kinds without a branch, including 14 and 15, fall to the final saved-key
 * check.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.snapshots.Snapshot
import com.facebook.analytics2.healthcounter.HCLogDataStruct
import com.facebook.falco.fabric.FFSingletonJNILogger
import java.lang.ref.Reference
import androidx.navigation.NavDestination

// Single-argument function whose behaviour is selected by [kind].
class MultiFunctionLambda(private val wrapped: Any, private val kind: Int) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(param1: Any?): Any? {
        when (kind) {
            // Kinds 0, 1, 2, 11 and 20 ignore param1 and return a BoundFunction over wrapped with
            // sub-kind 0, 1, 2, 3 and 4 respectively; for example, kind 11 gives
            // BoundFunction(wrapped, 3).
            0 -> return BoundFunction(wrapped, 0)
            1 -> return BoundFunction(wrapped, 1)
            2 -> return BoundFunction(wrapped, 2)
            3 -> {
                // Flag 4 is added only when param1 is a CameraRemoteEffectsShelf; any other value
                // reaches the ItemConsumer unchanged.
                if (param1 is CameraRemoteEffectsShelf) {
                    param1.addFlags(4)
                }
                (wrapped as ItemConsumer).add(param1)
                return Unit
            }
            4 -> {
                val snapshotStateObserver = param1 as SnapshotTarget
                val l: Long
                // Reading and bumping nextId under one lock stops two callers from getting the
                // same id: with nextId 7, this observer gets 7 and the next caller gets 8.
                synchronized(SnapshotIds.lock) {
                    val i = SnapshotIds.nextId
                    SnapshotIds.nextId = i + 1
                    l = i.toLong()
                }
                return SnapshotObserverWrapper(snapshotStateObserver, wrapped as Function1<Any, Any>, l)
            }
            5 -> {
                // The wrapped function must return a Snapshot. Its id is then added to openIds
                // under the same lock that case 4 uses to allocate ids.
                val snapshot = (wrapped as Function1<Any?, Any?>).invoke(param1) as Snapshot
                synchronized(SnapshotIds.lock) {
                    SnapshotIds.openIds = SnapshotIds.openIds.withId(snapshot.A01())
                }
                return snapshot
            }
            6 -> {
                // Mutates the list in place and returns retainAll's Boolean, which is true only
                // when some element was removed.
                return (param1 as MutableList<Any?>).retainAll(wrapped as Collection<Any?>)
            }
            7 -> {
                val readableHolder = wrapped as ReadableHolder
                // While the holder is paused, the read is dropped without being recorded.
                if (!readableHolder.paused) {
                    synchronized(readableHolder.lock) {
                        // The `!!` checks require a current entry and scope whenever the holder is
                        // not paused; otherwise a NullPointerException is thrown.
                        val frozenValueEntry = readableHolder.currentEntry!!
                        val scope = frozenValueEntry.currentScope!!
                        val token = frozenValueEntry.currentToken
                        var valueList = frozenValueEntry.currentReads
                        // The reads list is created lazily with capacity 6 and stored under the
                        // scope, so later reads in the same scope reuse it.
                        if (valueList == null) {
                            valueList = ValueList(6)
                            frozenValueEntry.currentReads = valueList
                            frozenValueEntry.scopeToValues.set(scope, valueList)
                        }
                        ValueEntry.recordRead(valueList, frozenValueEntry, param1, scope, token)
                    }
                }
                return Unit
            }
            8 -> {
                // Kinds 8 and 9 run in opposite orders: 8 constrains the raw number to the value's
                // bounds and then converts it with toScale, while 9 converts with fromScale first
                // and then constrains.
                val num = ((param1 as Number).toDouble())
                val animationValue = wrapped as AnimationValue
                val d = Interpolators3.constrain(num, animationValue.lowerBound, animationValue.upperBound)
                return animationValue.toScale.convert(d)
            }
            9 -> {
                val d = ((param1 as Number).toDouble())
                val animationValue2 = wrapped as AnimationValue
                val d2 = animationValue2.fromScale.convert(d)
                return Interpolators3.constrain(d2, animationValue2.lowerBound, animationValue2.upperBound)
            }
            10 -> {
                val nodeAccessor = param1 as NodeAccessor
                // Without a graph, nothing is propagated.
                if (nodeAccessor.hasGraph()) {
                    val graph = nodeAccessor.graph()
                    // A dirty graph is rebuilt before its recorded entries are read, so the loop
                    // below sees current values.
                    if (graph.dirty) {
                        nodeAccessor.rebuild()
                    }
                    val collector = wrapped as GraphCollector
                    for ((key, value) in graph.recorded) {
                        GraphCollector.addValue(key as GraphKey, collector, nodeAccessor.node(), (value as Number).toInt())
                    }

                    // Walk up the parents until the collector's own node is reached.
                    var node = nodeAccessor.node()
                    // Starts at the parent of the accessor's node, never the node itself, and
                    // copies the collector's values at each ancestor. It stops before processing
                    // the owner's node. If the owner's node is not an ancestor, the walk hits a
                    // null parent and `!!` throws.
                    while (true) {
                        node = node.parent!!
                        if (node == collector.owner.node()) {
                            break
                        }
                        for (next in collector.valuesAt(node).keys) {
                            GraphCollector.addValue(next as GraphKey, collector, node, collector.valueAt(next, node))
                        }
                    }
                }
                return Unit
            }
            11 -> return BoundFunction(wrapped, 3)
            12 -> {
                // Kinds 12 and 13 are identical: they return true when the destination's id has no
                // entry in backStackMap.
                return !(wrapped as NavController2).backStackMap.containsKey((param1 as NavDestination).id)
            }
            13 -> {
                return !(wrapped as NavController2).backStackMap.containsKey((param1 as NavDestination).id)
            }
            16 -> {
                // Returns true unless savedState exists and holds the key; a null savedState gives
                // true.
                return (param1 as String).let { key ->
                    val res = (wrapped as FilterState2).savedState
                    !(res != null && (res as BaseBundle).containsKey(key))
                }
            }
            17 -> {
                // A null bundle yields a fresh controller with nothing restored.
                val bundle = param1 as Bundle?
                val navController = NavControllerFactory.create(wrapped as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the saved entries
                    // are unparcelled with the controller's classes.
                    bundle.classLoader = navController.context.classLoader
                    navController.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val arrayMap = navController.backStackStates
                    // Cleared first so that only states from this bundle remain.
                    arrayMap.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both lists are read in parallel: [5, 9] with ["a", "b"] maps 5 to "a" and 9
                    // to "b". A string list shorter than the id array throws on indexing.
                    if (intArray != null && stringArrayList != null) {
                        var i5 = 0
                        for (i3 in intArray) {
                            val intValue = i3
                            val str = stringArrayList[i5]
                            val arrayDeque = navController.backStackMap
                            arrayDeque.put(intValue, str)
                            i5++
                        }
                    }
                    val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList2 != null) {
                        for (id in stringArrayList2) {
                            // Each saved id's entries sit under their own key, formed by the
                            // prefix plus the id.
                            val parcelableArray =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val arrayDeque2 = ArrayDequeHolder<Parcelable>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    // A single null element aborts the whole restore with a
                                    // NullPointerException.
                                    if (parcelable == null) {
                                        throw NullPointerException("null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState")
                                    }
                                    arrayDeque2.add(parcelable)
                                }
                                arrayMap[id] = arrayDeque2
                            }
                        }
                    }
                    // A missing key reads as false.
                    navController.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            18 -> {
                val arrayDeque3 = param1 as ArrayDequeHolder<HCLogDataStruct>
                val latch = FFLogger.writeLatch

                latch.releaseAfterDelay()
                val ArrayList = ArrayList<HCLogDataStruct>()
                // Drains the deque from the front, so the batch keeps queue order and the deque is
                // left empty.
                while (!arrayDeque3.isEmpty()) {
                    ArrayList.add(arrayDeque3.removeFirst())
                }
                // The whole batch goes out in one call instead of one call per record.
                FFSingletonJNILogger.bumpHealthCountersBatch(ArrayList.toTypedArray())
                return Unit
            }
            19 -> {
                val hCLogDataStruct = param1 as HCLogDataStruct
                val latch2 = FFLogger.writeLatch

                latch2.releaseAfterDelay()
                // The single-record path passes each field of the struct separately.
                FFSingletonJNILogger.bumpHealthCountersWithDebugInfo(hCLogDataStruct.identitiesDescriptor, hCLogDataStruct.key, hCLogDataStruct.eventName, hCLogDataStruct.traceId, hCLogDataStruct.debugData, hCLogDataStruct.value)
                return Unit
            }
            20 -> return BoundFunction(wrapped, 4)
            21 -> {
                val draftValueState = wrapped as MutableState<Any?>
                // Clears the state to false before returning ContinuationResult(2).
                draftValueState.setValue(false)
                return ContinuationResult(2)
            }
            22 -> {
                (wrapped as checkNotNull4).invoke()
                return ContinuationResult(6)
            }
            23 -> {
                val ids = param1 as IntArray
                // When the referent has been cleared, get returns null and update is skipped.
                val userSyncHelper = (wrapped as Reference<*>).get() as UserSyncHelper?
                userSyncHelper?.update(ids)
                return Unit
            }
            else -> {
                // Returns true when the bundle lacks the key.
                val str = param1 as String
                val bundle = wrapped as BaseBundle
                return !bundle.containsKey(str)
            }
        }
    }
}
