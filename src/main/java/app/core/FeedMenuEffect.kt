/*
 * Runs many unrelated coroutine bodies from one suspend-lambda class, among them animations, feed
 * cache loads, follow actions, profile creation, opt-in toggles and signal listeners. Each
 * instance has a fixed kind that picks its body, four untyped slots (input, owner, argument,
 * payload) and a state resume counter. Callers get a runnable copy through create or invoke, and
 * create rebuilds the instance with the constructor that matches the kind, sometimes placing the
 * lambda's receiver value in argument or owner. invokeSuspend runs short bodies inline and sends
 * the rest to the companion's dispatch and run helpers. Before a suspending call, a body stores
 * its next resume point in state. If that call returns COROUTINE_SUSPENDED, the body returns it
 * too, and it is re-entered later with the call's result so it can skip the finished steps.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barceloon.audio.model.MusicTrackModel
import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler
import com.dalnera.barceloon.login.data.LoggedOutOnboardingRepository
import com.dalnera.common.session.UserSession
import com.dalnera.preloads.earlyaccess.OxygenChannelApi
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import app.core.MobileConfigProvider as MobileConfigs
import app.core.CoroutineLauncher as Launchers

/**
 * Kinds 28 to 30 write each channel API result into a MutableFlag of this type and set a second
 * one to false, so the values stay untyped.
 */
private typealias MutableFlag = androidx.compose.runtime.MutableState<Any?>
private typealias ElementRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
private typealias StoreProvider = androidx.lifecycle.ViewModelProvider
private typealias SignalChannel = kotlinx.coroutines.channels.ProducerScope<Any?>

/**
 * One coroutine block class shared by many suspend lambdas; [kind] selects the block that runs.
 */
class FeedMenuEffect : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    // Fixed at construction and never reassigned. Inside create it chooses which constructor
    // rebuilds the copy and which slots receive the receiver value; inside invokeSuspend and
    // dispatch it chooses the body.
    @JvmField
    val kind: Int

    // General slot whose meaning depends on kind, for example the Animatable for kind 0, the key
    // for kinds 26 and 27, or the shared ElementRef for kind 8.
    @JvmField
    var payload: Any? = null

    // General slot whose meaning depends on kind. Kind 8 reads it as the channel it receives
    // events from, and kinds 26 and 27 keep their request block here.
    @JvmField
    var input: Any? = null

    // Holds the receiver passed to create for kinds 9, 17, 31 and 32. Kinds 8, 17 and 28 to 30
    // also use it as a spill slot, saving a local here before they suspend and reading it back on
    // resume.
    @JvmField
    var owner: Any? = null

    // Holds the receiver passed to create for kinds 8, 19, 21, 26 and 27. Kinds 8 and 15 also save
    // locals here across a suspension, and kind 27 reads its ownership marker from it.
    @JvmField
    var argument: Any? = null

    // Resume point of the running block; kinds 13 and 25 keep a captured position here instead.
    @JvmField
    var state: Int = 0


    // Slot layout: first goes to input, second to owner, third to argument, fourth to payload, and
    // position seeds state. Only create uses this constructor, for kinds 13 and 25, and it passes
    // the fields in that same order so the copy keeps every slot and the captured position.
    @NeverInline
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        position: Int,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        argument = third
        owner = second
        input = first
        // For kinds 13 and 25 this value is a list position, not a resume point. runUserClick and
        // kind 25 pass it on to follow and logging calls.
        state = position
        payload = fourth
    }

    // Builds kind 8, the transform-event loop. The ElementRef is shared with the code that created
    // the lambda and holds the event currently being handled, and source is the event channel the
    // loop receives from.
    @NeverInline
    constructor(completion: Continuation<Any?>?, latest: ElementRef, source: EventSource) : super(2, completion) {
        kind = 8
        payload = latest
        input = source
    }

    // Slot layout: first goes to input, second to argument, third to owner, fourth to payload, and
    // state starts at 0. Create passes (input, argument, owner, payload), so a copy keeps all four
    // slots. Kinds 19 and 21 also call it to build their kind 18 and kind 20 children.
    @NeverInline
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        owner = third
        argument = second
        input = first
        payload = fourth
    }

    // Slot layout: first goes to argument, second to input, third to payload. Owner stays null
    // here, so callers either fill it afterwards from the receiver (kinds 9, 17, 31, 32) or the
    // body uses it as scratch space (kinds 28 to 30).
    @NeverInline
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        argument = first
        input = second
        payload = third
    }

    // Slot layout: first goes to owner, second to input, third to payload. Argument starts as null
    // and is set later, either to the receiver (kinds 19 and 21) or to the saved item list (kind
    // 15).
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, third: Any?, kind: Int) : super(2, completion) {
        this.kind = kind
        payload = third
        input = second
        owner = first
    }

    // Builds the registry-backed kinds 26 and 27: owner holds the registry, payload the key and
    // input the request block.
    @NeverInline
    constructor(
        registry: InFlightRegistry,
        key: Any?,
        completion: Continuation<Any?>?,
        block: Function1<Any?, Any?>,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        // Both branches assign the same three fields and differ only in the order of assignment.
        if (kind != 26) {
            input = block
            owner = registry
            payload = key
        } else {
            owner = registry
            payload = key
            input = block
        }
    }


    // Makes a fresh instance for each run, so no state or spill slot leaks between invocations of
    // the same lambda. Each branch reuses this instance's slots in the order its constructor
    // expects, and some branches place value in a slot the body later reads.
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val completion = continuation as Continuation<Any?>
        when (kind) {
            // These kinds need only the four captured slots, and the receiver value is dropped.
            0, 3, 4, 5, 6, 7, 10, 11, 12, 14, 16, 18, 20, 22, 23, 24 ->
                return FeedMenuEffect(input, argument, owner, payload, completion, kind)
            // For kind 8 the receiver is the transform session, and dispatch reads it from
            // argument on its first entry.
            8 -> {
                val latest = payload as ElementRef
                val source = input as EventSource
                val copy = FeedMenuEffect(completion, latest, source)
                copy.argument = value
                return copy
            }
            // The position kept in state is carried over, so a copy of kind 13 or 25 still reports
            // the row position it was created with.
            13, 25 -> return FeedMenuEffect(input, owner, argument, payload, completion, state, kind)
            // Kind 15 ignores the receiver; argument stays free so it can hold the related item
            // list across the confirmation suspension.
            15 -> return FeedMenuEffect(owner, input, completion, payload, 15)
            // The receiver is the CoroutineScope in which kinds 19 and 21 launch their child
            // lambda and collect events.
            19, 21 -> {
                val copy = FeedMenuEffect(owner, input, completion, payload, kind)
                copy.argument = value
                return copy
            }
            // For kind 26 the receiver goes into argument and is used as the scope passed to
            // startAsync.
            26 -> {
                val registry = owner as InFlightRegistry
                val key = payload
                val block = input as Function1<Any?, Any?>
                val copy = FeedMenuEffect(registry, key, completion, block, 26)
                copy.argument = value
                return copy
            }
            // For kind 27 the receiver goes into argument and becomes the marker that
            // runDeduplicated compares with the registry entry before removing it.
            27 -> {
                val block = input as Function1<Any?, Any?>
                val registry = owner as InFlightRegistry
                val key = payload
                val copy = FeedMenuEffect(registry, key, completion, block, 27)
                copy.argument = value
                return copy
            }
            // Kinds 28 to 30 ignore the receiver; owner is null in the copy until the body saves
            // the flag there.
            28, 29, 30 -> return FeedMenuEffect(argument, input, payload, completion, kind)
            // For kind 31 the receiver is the producer channel that the listener wraps. Kind 17
            // reads it as a CoroutineScope, and kind 9 passes it as the first value of its
            // ScopeTask.
            9, 17, 31 -> {
                val copy = FeedMenuEffect(argument, input, payload, completion, kind)
                copy.owner = value
                return copy
            }
            else -> {
                // Any kind not listed above, 32 included, produces a kind 32 copy, which registers
                // the secondary signal listener.
                val copy = FeedMenuEffect(argument, input, payload, completion, 32)
                copy.owner = value
                return copy
            }
        }
    }

    // Standard entry point for calling a suspend lambda: p1 is the receiver and p2 the caller's
    // continuation. The fresh copy starts with a success Unit result, so its state 0 branch runs
    // from the beginning.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as FeedMenuEffect).invokeSuspend(Result.success(Unit))
    }

    // Bodies that are short, or that share one shape, run inline here. The other kinds are
    // forwarded to the companion helpers, each of which receives this instance and the raw resume
    // result.
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw result of the resume: the value, or the failure box that throwOnFailure rethrows.
        val result: Any? = resumed.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: resumed.getOrNull()
        when (kind) {
            // Animates the Animatable in payload to the target in owner, using the AnimationSpec
            // currently held by the State in input, and then reports the final value.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val failed = ResultChecks.isFailure(result)
                // A resume after animateTo only needs its failure rethrown; control then falls
                // through to the listener call.
                if (state != 0) {
                    if (failed) {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    if (failed) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val target = owner
                    val animated = payload as Animatable<Any?, *>
                    // If the animation already targets this value, it returns without animating
                    // and without calling the listener.
                    if (RuntimeChecks.areEqual(target, animated.targetValue)) {
                        return Unit
                    }
                    val spec = (input as State<*>).value as AnimationSpec<Any?>
                    // Set before animateTo so that the resume skips straight to the listener call.
                    state = 1
                    if (AnimationHelpers.animateTo(animated, spec, target, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read from the State in argument after the animation, so a
                // listener that changed while animating is the one that gets called. A null
                // listener is skipped.
                val listener = (argument as State<*>).value as Function1<Any?, Any?>?
                listener?.invoke((payload as Animatable<*, *>).value)
                return Unit
            }
            3 -> return runMusicPlayback(this, result)
            // Builds a store from the session, observes values read from payload, and collects
            // them with a collector that holds input, argument, the source and the store. When
            // collect finishes or resumes, the body ends with Unit.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (state != 0) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val session = owner as UserSession
                val store = SessionStore(session)
                val source = payload
                val flow = FlowFactory.observe(SessionReadingTask(source, 34))
                // The collector does the work for each emitted value, and this body only waits
                // until the collection finishes.
                val collector = CollectorTask(4, input, argument, source, store)
                state = 1
                if (FlowCalls.collect(flow, collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            13 -> return runUserClick(this, result)
            14 -> return runCreateProfile(this, result)
            16 -> return runComposerNotice(this, result)
            // Runs without suspending: it follows the user in argument, using the controller's
            // session and module name. It then logs an event built from the item in payload, with
            // the captured position from state.
            25 -> {
                ResultChecks.throwOnFailure(result)
                val actions = FollowActions.INSTANCE
                val context = input as Context
                val controller = owner as SuggestedUsersController
                val session = controller.userSession
                val user = argument as User
                val module = controller.analyticsModule
                actions.follow(context, session, user, module.getModuleName())
                // The string is the surface name passed to the event builder, and state here is
                // the item position, not a resume point.
                controller.logger.log((payload as SuggestedUserItem).buildEvent(module, "suggested_users_sheet", state))
                return Unit
            }
            // Starts the registered request for the key in payload with the scope from argument,
            // awaits it, and then removes the key from the registry's in-flight map.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                var value = result
                if (state != 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argument as CoroutineScope
                    // The registry's startAsync receives the key, the request block and the scope,
                    // and returns the handle that is awaited next.
                    val pending = (owner as InFlightRegistry).startAsync(payload, input as Function1<Any?, Any?>, scope)
                    state = 1
                    // If the await resumes with a failure, throwOnFailure above rethrows it on
                    // re-entry before the removal below runs.
                    value = SuspendInvoker.await(pending, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val registry = owner as InFlightRegistry
                val key = payload
                // The key must not be null at this point, since a null key throws here before the
                // map is touched.
                RuntimeChecks.checkNotNullAt(key, 0)
                // Removal does not check who owns the entry, so any entry stored under this key is
                // dropped. runDeduplicated compares with a marker before removing.
                registry.inFlight.remove(key)
                return value
            }
            27 -> return runDeduplicated(this, result)
            // Refreshes a status through the channel API in argument. The result goes into the
            // flag in payload, and the flag in input is then set to false.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val flag: MutableFlag
                var value = result
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    flag = payload as MutableFlag
                    val api = argument as OxygenChannelApi
                    // The flag is saved in owner because locals are lost across suspension; on
                    // resume it is read back from owner.
                    owner = flag
                    state = 1
                    // The call's return value is written straight into the flag, without a type
                    // check.
                    value = OxygenChannelApi.refreshStatus(api, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    flag = owner as MutableFlag
                    ResultChecks.throwOnFailure(result)
                }
                // The result is stored first, and only then is the input flag set to false, so a
                // reader that sees input false also sees the new value.
                flag.value = value
                (input as MutableFlag).value = false
                return Unit
            }
            // Calls setOptIn with false as its second argument and the flag's current Boolean as
            // its third. The returned value replaces the flag and the input flag is cleared. A
            // non-Boolean flag value throws ClassCastException before any call.
            29 -> {
                val suspended = COROUTINE_SUSPENDED
                val flag: MutableFlag
                var value = result
                if (state != 0) {
                    flag = owner as MutableFlag
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flag = payload as MutableFlag
                    val api = argument as OxygenChannelApi
                    val enabled = flag.value as Boolean
                    owner = flag
                    state = 1
                    value = api.setOptIn(this, false, enabled)
                    if (value === suspended) {
                        return suspended
                    }
                }
                flag.value = value
                (input as MutableFlag).value = false
                return Unit
            }
            // Same as kind 29, except that setOptIn gets true as its second argument. The branch
            // order is reversed, but both branches do the same work.
            30 -> {
                val suspended = COROUTINE_SUSPENDED
                val flag: MutableFlag
                var value = result
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    flag = payload as MutableFlag
                    val api = argument as OxygenChannelApi
                    val enabled = flag.value as Boolean
                    owner = flag
                    state = 1
                    value = api.setOptIn(this, true, enabled)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    flag = owner as MutableFlag
                    ResultChecks.throwOnFailure(result)
                }
                flag.value = value
                (input as MutableFlag).value = false
                return Unit
            }
            // Wraps the producer channel from owner in a primary listener and registers it with
            // the registry in input, using the request in payload and the options in argument. It
            // then suspends in SignalAwaiting.await until that call returns.
            31 -> {
                val suspended = COROUTINE_SUSPENDED
                if (state != 0) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val channel = owner as SignalChannel
                // The listener holds the channel, so values the registry delivers reach the flow
                // built around this producer.
                val listener = PrimarySignalListener(channel)
                (input as SignalRegistry).register(payload as PrimarySignalRequest, argument as SignalOptions, listener, true)
                state = 1
                // The registration happens before this suspension, so the listener is already in
                // place while the body waits.
                if (SignalAwaiting.await(this, ChannelStep(5), channel) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same as kind 31, but it wraps the channel in a SecondarySignalListener and registers
            // a SecondarySignalRequest. create also sends every unlisted kind here.
            32 -> {
                val suspended = COROUTINE_SUSPENDED
                if (state != 0) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val channel = owner as SignalChannel
                val listener = SecondarySignalListener(channel)
                (input as SignalRegistry).register(payload as SecondarySignalRequest, argument as SignalOptions, listener, true)
                state = 1
                if (SignalAwaiting.await(this, ChannelStep(5), channel) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> return dispatch(kind, this, result)
        }
    }

    companion object {
        /**
         * Runs the blocks whose kind is not handled directly in [invokeSuspend]; returns null for unknown kinds.
         */
        @JvmStatic
        fun dispatch(kind: Int, continuation: Any?, result: Any?): Any? {
            // Every branch casts continuation back to this class and follows the same state
            // protocol as invokeSuspend. Kinds this when does not handle return null, and
            // invokeSuspend passes that null up unchanged.
            when (kind) {
                // Loads a page of feed items from the handler's cache and returns the loaded value
                // itself, not Unit.
                4 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    val failed = ResultChecks.isFailure(result)
                    // On resume, the loaded value arrives as result and is returned as it is,
                    // unless it is a failure, which is rethrown.
                    if (lambda.state != 0) {
                        if (!failed) {
                            return result
                        }
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    if (failed) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val handler = lambda.owner as BarcelonaFeedCacheHandler
                    val cache = handler.cache
                    val session = handler.userSession
                    // The item cap is a long read from the session's config under a fixed key and
                    // narrowed with toInt, so values outside Int range wrap.
                    val maxItems = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext)
                        .getLong(36598210901970507L).toInt()
                    val maxAge = BarcelonaFeedCacheHandler.resolveMaxAge(handler)
                    val sources = CollectionHelpers.asList(FeedSourceDefaults.VALUES)
                    // The requested page size comes from argument. If argument is null, a second
                    // config value is used instead, for example a null argument with a config
                    // value of 20 gives a page size of 20.
                    val requested = lambda.argument as Number?
                    val pageSize = requested?.toInt()
                        ?: (MobileConfigs.forSession(session) as MobileConfigUnsafeContext)
                            .getLong(36598210898300476L).toInt()
                    // A null offset is passed on as it is, and the cache call decides what null
                    // means.
                    val offset = lambda.payload as Int?
                    val request = lambda.input as FeedRequest
                    lambda.state = 1
                    // The final false argument is passed through unchanged, and this body never
                    // changes it.
                    val loaded = cache.loadFeed(request, pageSize, offset, sources, lambda, maxItems, maxAge, false)
                    if (loaded === suspended) {
                        return suspended
                    }
                    return loaded
                }
                // Gets the PrimaryModel from the store owner in argument (ViewModelProvider
                // returns the existing instance for that store or creates one). It then runs an
                // observer and a scoped action keyed by payload through ModelFlows.run.
                5 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // The same store owner always yields the same model instance, so repeated runs
                    // share its state.
                    val model = StoreProvider(lambda.argument as StoreOwner).get(PrimaryModel::class.java)
                    val key = lambda.payload
                    // The first argument of the task selects which observer body runs, and kinds
                    // 6, 7, 18, 20, 22 and 23 pass different values with the same layout.
                    val observer = ModelObserverTask(0, model, key, lambda.owner)
                    val action = ScopedTask(lambda.input, key, null, 29)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Same shape as kind 5, but it fetches SharedModel and uses observer variant 1
                // with scoped action variant 30.
                6 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val model = StoreProvider(lambda.argument as StoreOwner).get(SharedModel::class.java)
                    val key = lambda.payload
                    val observer = ModelObserverTask(1, model, key, lambda.owner)
                    val action = ScopedTask(lambda.input, key, null, 30)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Same shape as kind 5, but it fetches DetailModel and uses observer variant 2
                // with scoped action variant 31.
                7 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val model = StoreProvider(lambda.argument as StoreOwner).get(DetailModel::class.java)
                    val key = lambda.payload
                    val observer = ModelObserverTask(2, model, key, lambda.owner)
                    val action = ScopedTask(lambda.input, key, null, 31)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Loops over transform gesture events. The ElementRef in payload holds the current
                // event and input is the channel the next one is received from. The loop ends when
                // a TransformEnd is seen.
                8 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    val session: TransformSession
                    // On resume, the received event is written into the ElementRef that was saved
                    // in owner, and the session is restored from argument.
                    if (lambda.state != 0) {
                        val latest = lambda.owner as ElementRef
                        session = lambda.argument as TransformSession
                        if (ResultChecks.isFailure(result)) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // Storing the received event in the shared ref lets the loop below, and
                        // any holder of the same ref, see the latest event.
                        latest.element = result
                    } else {
                        if (ResultChecks.isFailure(result)) {
                            ResultChecks.throwOnFailure(result)
                        }
                        session = lambda.argument as TransformSession
                    }
                    // Apply each transform change until the gesture ends.
                    while (true) {
                        val latest = lambda.payload as ElementRef
                        val event = latest.element
                        // Only an end event stops the loop. An event that is neither end nor
                        // change, such as an initial null, is skipped and the next one is
                        // received.
                        if (event is TransformEnd) {
                            return Unit
                        }
                        // Handles one change event: it adds the pan to the running total, records
                        // the total with its timestamp, and reports this event's deltas.
                        if (event is TransformChange) {
                            val zoom = event.zoom
                            val pan = event.pan
                            val rotation = event.rotation
                            val tracker = session.tracker
                            // The total pan builds up over the gesture, for example a total of
                            // (0,0) plus pan (3,4) gives (3,4), and a next pan of (1,-2) gives
                            // (4,2).
                            tracker.totalPan = tracker.totalPan + pan
                            val totalPan = tracker.totalPan
                            // The velocity tracker receives the running total with uptimeMillis,
                            // not the per-event delta, so velocity is taken from the total
                            // position over time.
                            tracker.velocityTracker.addPosition(SystemClock.uptimeMillis(), totalPan)
                            tracker.onTransform.invoke(zoom, pan, rotation)
                        }
                        // Session and ref are saved in argument and owner before receiving, so the
                        // resume branch above can restore them.
                        val channel = lambda.input as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                        lambda.argument = session
                        lambda.owner = latest
                        lambda.state = 1
                        // If the channel is closed, the receive call decides the outcome, and the
                        // loop has no other way out except a TransformEnd.
                        val next = ChannelCalls.receive(channel, lambda)
                        if (next === suspended) {
                            return suspended
                        }
                        latest.element = next
                    }
                }
                // Builds a ScopeTask from all four slots, with owner holding the receiver from
                // create, and runs it inside coroutineScope. The body therefore waits until that
                // task and any children it starts are done.
                9 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val task = ScopeTask(lambda.owner, lambda.payload, lambda.argument, lambda.input, null, 6)
                    lambda.state = 1
                    if (ScopeHelpers.coroutineScope(lambda, task) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Takes an initial value, calls the start callback, then collects a flow of values
                // from the payload reader, filtered against the target in owner. The collector
                // gets the reader, target, shared ref and callback.
                10 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                    // A fresh ref is made for each run. It starts with the current value and is
                    // shared with the collector, which can update it as values arrive.
                    val latest = ElementRef()
                    val readCurrent = lambda.argument as Function0<Any?>
                    // The current reader's result must be a Boolean or null, otherwise the cast
                    // throws before onStart runs.
                    latest.element = readCurrent.invoke() as Boolean?
                    val onStart = lambda.input as Function0<Any?>
                    onStart.invoke()
                    val readSource = lambda.payload as Function0<Any?>
                    // The flow is built from both readers, so values come from the payload reader,
                    // with the current reader also passed in.
                    val flow = FlowFactory.observe(ReadingTask(readSource, readCurrent, 70))
                    val target = lambda.owner
                    val filter = FilterTask(target, null, 6)
                    // Only values that pass the filter reach the collector.
                    val filtered = (flow as kotlinx.coroutines.flow.Flow<Any?>).filter(filter as suspend (Any?) -> Boolean)
                    val collector = CollectorTask(2, readCurrent, target, latest, onStart)
                    lambda.state = 1
                    if (FlowCalls.collect(filtered, collector, lambda) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Three steps in order: scroll the selected tab's list to its top, move the header
                // offset to 0, and then call the optional refresh trigger. state records how far
                // the body has got.
                12 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    val stage = lambda.state
                    // A state of 3 or higher means the refresh has already resumed, so only a
                    // failure is rethrown.
                    if (stage != 0 && stage != 1 && stage != 2) {
                        if (ResultChecks.isFailure(result)) {
                            ResultChecks.throwOnFailure(result)
                        }
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Only a fresh start scrolls. The list state belongs to whichever tab is
                    // selected at that moment, and the call scrolls to item 0 with scroll offset
                    // 0.
                    if (stage == 0) {
                        val listState = (lambda.input as TabRegistry)
                            .entryFor((lambda.argument as TabSelection).getSelectedTab()).listState
                        lambda.state = 1
                        if (FlowCalls.scrollToItem(listState, lambda, 0, 0) === suspended) {
                            return suspended
                        }
                    }
                    // Runs for stages 0 and 1. For example, resuming with state 1 after the scroll
                    // skips straight to here and sets state to 2.
                    if (stage != 2) {
                        val header = lambda.payload as ScrollAwayHeaderState
                        lambda.state = 2
                        if (header.animateOffset(lambda, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    // With a null trigger the body ends after the header step; otherwise state 3
                    // marks the refresh as the last resume point.
                    val trigger = lambda.owner as RefreshTrigger?
                    if (trigger != null) {
                        lambda.state = 3
                        if (trigger.refresh(lambda) === suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                // Asks for confirmation before acting on a thread item's related items. If the
                // answer is negative, it rewrites the view model's UI state with the first related
                // item's author id.
                15 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    val items: List<*>
                    var confirmed: Any? = result
                    // The related list is saved in argument before suspending, so on resume it is
                    // read back rather than read again from the item.
                    if (lambda.state != 0) {
                        items = lambda.argument as List<*>
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        items = (lambda.payload as ThreadItem).relatedItems
                        // An empty list returns at once, which also keeps the first() call below
                        // from failing.
                        if (items.isEmpty()) {
                            return Unit
                        }
                        val gate = (lambda.owner as FeedThreadViewModel).confirmationGate
                        val label = CountLabelTask(items, 14)
                        val context = lambda.input as Context
                        val size = items.size
                        // The dialog label is built from the list and its size is passed as the
                        // count. The two trailing literals are passed to the gate as they are.
                        lambda.argument = items
                        lambda.state = 1
                        confirmed = gate.confirm(context, lambda, label, size, true, false)
                        if (confirmed === suspended) {
                            return suspended
                        }
                    }
                    // Only a false result changes state. A true result, or one that is not Boolean
                    // (which throws on the cast), leaves the UI state as it is.
                    if (!(confirmed as Boolean)) {
                        val uiState = (lambda.owner as FeedThreadViewModel).uiState
                        // Read-modify-compareAndSet loop: each pass rebuilds the copy from the
                        // latest snapshot and retries until no concurrent write has come in
                        // between.
                        do {
                            val current = uiState.value
                            val snapshot = current as FeedThreadUiState
                            val author = (CollectionHelpers.first(items) as ThreadItem).author
                            val authorId = author?.getId()
                            val header = snapshot.header as FeedThreadHeader
                            val mode = snapshot.mode as ThreadMode
                        } while (!uiState.compareAndSet(
                                current,
                                FeedThreadUiState.copyWith(header, snapshot.item as ThreadItem, authorId, mode),
                            )
                        )
                    }
                    return Unit
                }
                // Preview sequence: snap the Animatable to 0, prepare the media, animate to 1.6
                // over 375 ms, and then launch two follow-up tasks in the receiver scope. state
                // marks which of the three suspending steps has finished.
                17 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    val stage = lambda.state
                    val scope: CoroutineScope
                    // Owner first holds the receiver scope and is reassigned before each
                    // suspension, so every resume branch can read the scope back from it.
                    if (stage == 0) {
                        ResultChecks.throwOnFailure(result)
                        scope = lambda.owner as CoroutineScope
                        // With no media in the preview state, nothing is animated or prepared.
                        if ((lambda.payload as MediaPreviewState).media.value == null) {
                            return Unit
                        }
                        val animated = lambda.argument as Animatable<Any?, *>
                        lambda.owner = scope
                        lambda.state = 1
                        if (AnimationHelpers.snapTo(animated, 0.0f, lambda) === suspended) {
                            return suspended
                        }
                    } else {
                        scope = lambda.owner as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                    }
                    // Stages 0 and 1 reach preparation. A resume with state 1 comes here straight
                    // after the snap.
                    if (stage == 0 || stage == 1) {
                        val loader = lambda.input as PreviewLoader
                        val media = (lambda.payload as MediaPreviewState).media.value as PreviewMedia?
                        lambda.owner = scope
                        lambda.state = 2
                        if (PreviewPlayback.prepare(media, loader, lambda) === suspended) {
                            return suspended
                        }
                    }
                    // Any stage up to 2 runs the tween; a resume with state 3 skips it and goes
                    // straight to the launches.
                    if (stage == 0 || stage == 1 || stage == 2) {
                        val animated = lambda.argument as Animatable<Any?, *>
                        // TweenSpec arguments: 375 ms duration, 0 ms delay, and the shared
                        // standard easing curve.
                        val spec = androidx.compose.animation.core.TweenSpec<Any?>(375, 0, EasingCurves.standard)
                        lambda.owner = scope
                        lambda.state = 3
                        if (AnimationHelpers.animateTo(animated, spec, 1.6f, lambda) === suspended) {
                            return suspended
                        }
                    }
                    // Both tasks are launched without being awaited, so this body returns Unit
                    // while they keep running in the receiver scope.
                    val task = ScopedTask(lambda.input, lambda.payload, null, 67)
                    val context = EmptyCoroutineContext
                    val mode = CoroutineStart.DEFAULT
                    Launchers.launch(context, task, scope, mode)
                    // The second task gets the same Animatable from argument.
                    Launchers.launch(context, ResetTask(lambda.argument, null, 47), scope, mode)
                    return Unit
                }
                // Same shape as kind 5, but it fetches SharedModel and uses observer variant 3
                // with a ModelActionTask of variant 11. It is also the child that kind 19
                // launches.
                18 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val model = StoreProvider(lambda.argument as StoreOwner).get(SharedModel::class.java)
                    val key = lambda.payload
                    val observer = ModelObserverTask(3, model, key, lambda.owner)
                    val action = ModelActionTask(lambda.input, key, null, 11)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Launches a kind 18 child in the receiver scope and then collects the events flow
                // from payload. Both the child and the collector get the same new ElementRef.
                19 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val scope = lambda.argument as CoroutineScope
                    val latest = ElementRef()
                    // The child's slots become input: scope, argument: this lambda's input as
                    // store owner, owner: this lambda's owner, payload: the shared ref. Its
                    // observer and action are therefore keyed by the ref the collector writes to.
                    val child = FeedMenuEffect(scope, lambda.input, lambda.owner, latest, null, 18)
                    Launchers.launch(EmptyCoroutineContext, child, scope, CoroutineStart.DEFAULT)
                    val events = lambda.payload as kotlinx.coroutines.flow.Flow<Any?>
                    // The child is launched before collection starts, and it is not awaited, so
                    // both run at the same time within the scope.
                    val collector = EventCollectorTask(39, scope, latest)
                    lambda.state = 1
                    if (FlowCalls.collect(events, collector, lambda) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                20 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val model = StoreProvider(lambda.argument as StoreOwner).get(SharedModel::class.java)
                    val key = lambda.payload
                    val observer = ModelObserverTask(4, model, key, lambda.owner)
                    val action = ModelActionTask(lambda.input, key, null, 15)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Same as kind 19, but it launches a kind 20 child and uses collector variant 41.
                21 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val scope = lambda.argument as CoroutineScope
                    val latest = ElementRef()
                    // The child is a kind 20 lambda with the same slot layout as the kind 18 child
                    // in kind 19.
                    val child = FeedMenuEffect(scope, lambda.input, lambda.owner, latest, null, 20)
                    Launchers.launch(EmptyCoroutineContext, child, scope, CoroutineStart.DEFAULT)
                    val events = lambda.payload as kotlinx.coroutines.flow.Flow<Any?>
                    val collector = EventCollectorTask(41, scope, latest)
                    lambda.state = 1
                    if (FlowCalls.collect(events, collector, lambda) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Same shape as kind 5, but it fetches SharedModel and uses observer variant 5
                // with a ModelActionTask of variant 39.
                22 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val model = StoreProvider(lambda.argument as StoreOwner).get(SharedModel::class.java)
                    val key = lambda.payload
                    val observer = ModelObserverTask(5, model, key, lambda.owner)
                    val action = ModelActionTask(lambda.input, key, null, 39)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Same shape as kind 5, but it fetches DetailModel and uses observer variant 6
                // with a ModelActionTask of variant 41.
                23 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val model = StoreProvider(lambda.argument as StoreOwner).get(DetailModel::class.java)
                    val key = lambda.payload
                    val observer = ModelObserverTask(6, model, key, lambda.owner)
                    val action = ModelActionTask(lambda.input, key, null, 41)
                    lambda.state = 1
                    if (ModelFlows.run(lambda, action, observer) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Runs a WorkerTask, built from the worker and the remaining slots, through the
                // worker's runner with Unit as its first argument. The body ends when that call
                // returns.
                24 -> {
                    val lambda = continuation as FeedMenuEffect
                    val suspended = COROUTINE_SUSPENDED
                    if (lambda.state != 0) {
                        if (ResultChecks.isFailure(result)) {
                            ResultChecks.throwOnFailure(result)
                        }
                        return Unit
                    }
                    if (ResultChecks.isFailure(result)) {
                        ResultChecks.throwOnFailure(result)
                    }
                    val worker = lambda.owner as SerialWorker
                    val runner = worker.runner
                    val task = WorkerTask(lambda.input, worker, lambda.payload, lambda.argument, null, 1)
                    lambda.state = 1
                    if (runner.runExclusive(Unit, lambda, task) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                else -> return null
            }
        }

        /**
         * Creates a profile. It marks the controller in progress, logs the step, calls the login
         * use case with the stored identifier, token and consent choices, then marks the status
         * failed or completed. On success it puts the created account into the signup UI state.
         */
        @JvmStatic
        fun runCreateProfile(continuation: Any?, result: Any?): Any? {
            var outcome = result
            val lambda = continuation as FeedMenuEffect
            val suspended = COROUTINE_SUSPENDED
            if (lambda.state != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val controller = lambda.owner as CreateProfileController
                // The in-progress status is set before anything else, so it is visible during the
                // whole suspending call.
                CreateProfileController.setStatus(controller, CreationStatus.IN_PROGRESS)
                val logger = OnboardingLogger.INSTANCE
                val source = controller.loggingSource
                val module = controller.analyticsModule
                logger.logStep(module, source, "create_profile", "terms_and_policies")
                val useCase = controller.loginUseCase
                val flowId = controller.flowId
                // A missing stored identifier or token is sent as an empty string, not null.
                val identifier = LoggedOutOnboardingRepository.storedIdentifier ?: ""
                val token = LoggedOutOnboardingRepository.storedToken ?: ""
                val choices = lambda.argument as ConsentChoices?
                val optIn: Boolean
                val allowed: Boolean
                val primaryText: String
                val secondaryText: String
                // Without consent choices the defaults are: opt-in off, allowed on, and both texts
                // empty. Null texts inside a present choices object also become empty.
                if (choices != null) {
                    optIn = choices.optIn
                    allowed = choices.allowed
                    primaryText = choices.primaryText ?: ""
                    secondaryText = choices.secondaryText ?: ""
                } else {
                    optIn = false
                    allowed = true
                    primaryText = ""
                    secondaryText = ""
                }
                val activity = lambda.input as Activity
                val onEvent = lambda.payload as Function2<Any?, Any?, Any?>
                // The activity from input and the event callback from payload are passed to the
                // use case, which reports through the callback while running.
                lambda.state = 1
                outcome = useCase.createProfile(
                    activity, module, flowId, identifier, secondaryText, primaryText, token,
                    lambda, onEvent, optIn, allowed,
                )
                if (outcome === suspended) {
                    return suspended
                }
            }
            // The result must be one of the result types checked below, or the cast throws.
            val loginOutcome = outcome as Result2
            // A failure sets the status to FAILED and leaves the UI state unchanged.
            if (loginOutcome is FailureResult2) {
                CreateProfileController.setStatus(lambda.owner as CreateProfileController, CreationStatus.FAILED)
            } else {
                // Any other subtype of the result throws NoWhenBranchMatchedException before the
                // status changes.
                if (loginOutcome !is ApiSuccess) {
                    throw NoWhenBranchMatchedException()
                }
                val controller = lambda.owner as CreateProfileController
                CreateProfileController.setStatus(controller, CreationStatus.COMPLETED)
                val account = loginOutcome.data as CreatedAccount
                val uiState = controller.uiState
                // Retries until compareAndSet succeeds, so a concurrent change to the form, step
                // or attempt is reread, not overwritten.
                do {
                    val current = uiState.value
                    val snapshot = current as SignupUiState
                    val attempt = snapshot.attempt as Int?
                    val step = snapshot.step as SignupStep
                    val form = snapshot.form as SignupForm
                    // The check runs on every retry, against the snapshot read in that pass.
                    StateChecks.verify(1, attempt, step)
                } while (!uiState.compareAndSet(current, SignupUiState(account, form, step, attempt)))
            }
            return Unit
        }

        /**
         * Shows a composer notice message for the current notice type and then clears the notice
         * to None in the view model state.
         */
        @JvmStatic
        fun runComposerNotice(continuation: Any?, result: Any?): Any? {
            val lambda = continuation as FeedMenuEffect
            val suspended = COROUTINE_SUSPENDED
            if (lambda.state != 0) {
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The notice type is read through StateReader from payload, and its ordinal picks
                // the message.
                val ordinal = ((StateReader.read(lambda.payload) as MediaComposerState).noticeType as ComposerNoticeType).ordinal
                // Only ordinals 1 to 4 have a message. Any other ordinal returns at once without
                // showing anything and without clearing the notice.
                val resId = when (ordinal) {
                    1 -> 2131897288
                    2 -> 2131897331
                    3 -> 2131897330
                    4 -> 2131897329
                    else -> return Unit
                }
                val text = (lambda.input as Context).getString(resId)
                // A null string returns at once, and the notice is left in place.
                if (text == null) {
                    return Unit
                }
                val notifier = lambda.argument as ComposerNotifier
                lambda.state = 1
                if (notifier.show(text, "media_viewer_composer", lambda) === suspended) {
                    return suspended
                }
            }
            // Clearing happens only after show has returned or resumed, so the notice stays set
            // while the message is pending.
            val uiState = (lambda.owner as MediaComposerViewModel).state
            do {
                val current = uiState.value
                val snapshot = current as MediaComposerState
                val cleared = ComposerNoticeType.None
            } while (!MediaComposerState.tryUpdate(snapshot.draft as ComposerDraft, snapshot, cleared, current, uiState))
            return Unit
        }

        /**
         * Handles a click on a user row without suspending. A user that should open a profile
         * navigates there; any other user is followed from the row and a log event is sent.
         */
        @JvmStatic
        fun runUserClick(continuation: Any?, result: Any?): Any? {
            val lambda = continuation as FeedMenuEffect
            ResultChecks.throwOnFailure(result)
            val user = lambda.argument as User
            // The profile branch neither follows the user nor logs an event.
            if (user.shouldOpenProfile()) {
                val controller = lambda.owner as UserRowController
                val session = controller.userSession
                val moduleName = controller.analyticsModule.getModuleName()
                ProfileNavigator.open(lambda.input as Activity, session, moduleName, user.getId(), ProfileEntrySource.DEFAULT)
            } else {
                val actions = FollowActions.INSTANCE
                val context = lambda.input as Context
                val controller = lambda.owner as UserRowController
                val session = controller.userSession
                val moduleName = controller.analyticsModule.getModuleName()
                val origin = FollowOrigin.ROW
                // state holds the captured row position, not a resume point, and the same value
                // goes to both the follow call and the event.
                val position = lambda.state
                actions.followFrom(context, origin, session, user, position, moduleName)
                val rank = lambda.payload as Int?
                val logger = controller.logger
                val id = user.getId()
                // The rank from payload may be null and is passed to the event builder unchanged.
                logger.log(UserRowController.buildEvent(controller, user.getRelationship(), rank, id, position))
            }
            return Unit
        }

        /**
         * Autoplays a music track while the lifecycle is resumed, then stops the player. The stop
         * call also runs on a failure after playback has started, and the exception is rethrown.
         */
        @JvmStatic
        fun runMusicPlayback(continuation: Any?, result: Any?): Any? {
            val lambda = continuation as FeedMenuEffect
            val suspended = COROUTINE_SUSPENDED
            // A resume means the lifecycle-bound playback has ended. A failure, cancellation
            // included, stops the player before rethrowing; otherwise control falls through to the
            // final stop.
            if (lambda.state != 0) {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    (lambda.argument as TrackPlayer).stop(true)
                    throw e
                }
            } else {
                // On the first run this check is outside the try, so a failed first entry throws
                // without calling stop.
                ResultChecks.throwOnFailure(result)
                val model = lambda.input as MusicTrackModel?
                val trackId = model?.id
                // Playback starts only when a track id exists and autoplay is enabled in the
                // settings read from owner. Otherwise the body goes straight to the final stop.
                if (trackId != null && (StateReader.read(lambda.owner) as MusicSettings).autoplay) {
                    try {
                        val lifecycle = lambda.payload as androidx.lifecycle.Lifecycle
                        val stage = LifecycleState.RESUMED
                        val player = lambda.argument as TrackPlayer
                        // The task plays this track id on the player, and repeatOnLifecycle
                        // restarts it each time the lifecycle comes back to RESUMED.
                        val task = PlaybackTask(player, trackId, null, 3)
                        lambda.state = 1
                        if (LifecycleHelper.repeatOnLifecycle(stage, lifecycle, lambda, task) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (lambda.argument as TrackPlayer).stop(true)
                        throw e
                    }
                }
            }
            (lambda.argument as TrackPlayer).stop(true)
            // After a normal finish, after a resume, or when playback was skipped, the player has
            // already been stopped with stop(true) just above.
            return Unit
        }

        /**
         * Runs the request and then drops its registry entry, but only if the entry still belongs to this call.
         */
        @JvmStatic
        fun runDeduplicated(continuation: Any?, result: Any?): Any? {
            // Works as a pair with the registry: the key in payload maps to an entry, and argument
            // holds this call's marker, which came from the receiver of create.
            val lambda = continuation as FeedMenuEffect
            val suspended = COROUTINE_SUSPENDED
            // On the first entry a failure is rethrown before the try, so the registry is left
            // untouched. On a resume, a failure is rethrown inside the try and takes the cleanup
            // path.
            val resumed = lambda.state != 0
            if (!resumed) {
                ResultChecks.throwOnFailure(result)
            }
            // The marker is read once, before any suspension, and both cleanup paths compare
            // against this value.
            val marker = lambda.argument
            val fetched = try {
                var value = result
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    val block = lambda.input as Function1<Any?, Any?>
                    // The marker is written back into argument so it is still there when the body
                    // resumes.
                    lambda.argument = marker
                    lambda.state = 1
                    // The block gets this lambda as its continuation, so if it suspends, this body
                    // resumes with the block's result.
                    value = block.invoke(lambda)
                    if (value === suspended) {
                        return suspended
                    }
                }
                value as FetchResult
            } catch (e: Throwable) {
                // On an exception the entry is removed only if it still equals this call's marker.
                // A newer entry that another call placed under the same key is kept, and the
                // exception is then rethrown.
                val pending = (lambda.owner as InFlightRegistry).inFlight
                val key = lambda.payload
                if (RuntimeChecks.areEqual(pending.get(key), marker)) {
                    pending.remove(key)
                }
                throw e
            }
            // The success path does the same ownership check. For example, if another request
            // replaced the entry with marker B while this call with marker A ran, the entry is
            // kept.
            val pending = (lambda.owner as InFlightRegistry).inFlight
            val key = lambda.payload
            if (RuntimeChecks.areEqual(pending.get(key), marker)) {
                pending.remove(key)
            }
            // The fetched value has passed the FetchResult cast, and it is returned after the
            // cleanup.
            return fetched
        }
    }
}
