/*
 * Bundles many small zero-argument callbacks into one class. Each instance holds a receiver object
 * and an integer tag, and invoke() casts the receiver to the type that tag expects, then either
 * returns a value read from it or acts on it. Cases that act rather than return fall through to
 * the final return of Unit. Several tags on the new-thread view model rewrite its composeState
 * with a compare-and-set retry loop, and some first store a flag or counter in shared preferences.
 * A receiver whose type does not match its tag fails with a ClassCastException only when invoke
 * runs.
 */
package app.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.input.TextFieldValue
import android.app.Activity
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.text.input.ImeAction
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel
import java.util.ArrayList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState

/**
 * Zero-argument callback that runs the action selected by [tag] against the captured [receiver].
 */
class LambdaCaptor(
    @JvmField val receiver: Any?,
    @JvmField val tag: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {

    /**
     * Dispatch on tag; tags without a case fall to else and invoke the receiver as a Function0.
     * Cases that do not return produce Unit.
     */
    override fun invoke(): Any? {
        // Each branch casts the receiver to the one type its tag expects, so building an instance
        // with a mismatched pair throws here rather than at construction.
        when (tag) {
            // The packed Long goes through SizeTracker.boxed so it leaves invoke as an object
            // result.
            1 -> { return SizeTracker.boxed((receiver as SizeTracker).packedSize) }
            63 -> { (receiver as NewThreadViewModel).feedNavigator.navigate(null, null) }
            4 -> return (receiver as TextRangeHolder).inner.start
            3 -> return (receiver as TextRangeHolder).inner.end
            5 -> return receiver
            // Returns true only for non-empty text, so an empty field gives false.
            37 -> { return (receiver as TextFieldValue).text.length > 0 }
            61 -> { (receiver as NewThreadViewModel).refreshComposer() }
            54 -> { return (receiver as AnimatedFloat).current() != 0f }
            19, 12 -> { NodeUtils.refresh(receiver as FocusHostNode) }
            // The stored value is read as any Number, so Int, Long or Double all work, and only a
            // value that converts to exactly 0f gives true.
            38 -> { return (receiver as MutableState2).value.let { (it as Number).toFloat() } == 0f }
            // Both tags put the same shared default status into the menu state and return nothing.
            6, 7 -> {
                val c = receiver as ContextMenuState
                c.statusState.value = DefaultMenuStatus.INSTANCE
            }
            69 -> { return (receiver as MutableState2).value.let { it as ThreadsComposeState }.composeFlags }
            62 -> {
                val store = (receiver as NewThreadViewModel).analyticsStore
                val prefs = store.prefs
                val e = prefs.edit()
                val key = "spoilers_nux_count"
                // A missing key reads as 0, so the first call stores 1 and each later call adds
                // one. apply() writes to disk in the background, but reads through the same
                // preferences see the new count at once.
                e.putInt(key, prefs.getInt(key, 0) + 1)
                e.apply()
            }
            // When layoutMetrics holds null, the fixed fallback constant is boxed in place of a
            // measured size.
            0 -> { return SizeTracker.boxed((receiver as SizeTracker).layoutMetrics.value?.let { it as LayoutMetrics }?.sizeFor(0L) ?: 9205357640488583168L) }
            2 -> { SizeTracker.refresh(receiver as SizeTracker) }
            // Negates a Boolean held in the state, so a value of any other type throws here.
            35 -> { return (receiver as MutableState2).value.let { it as Boolean }.not() }
            49 -> { (receiver as NewThreadViewModel).reorderHolder.pending.flush() }
            34 -> { return (receiver as MutableState<Any?>).value }
            55 -> { (receiver as NewThreadViewModel).reorderHolder.queued.flush() }
            53 -> {
                val vm = receiver as NewThreadViewModel
                vm.reorderHolder.first.flush()
            }
            22 -> {
                val p = receiver as Presenter
                p.clear()
            }
            67 -> {
                val vm = receiver as NewThreadViewModel
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    val new = ThreadsComposeState.copyWithMaskTwo(old, -7)
                    if (s.compareAndSet(old, new)) break
                }
            }
            23 -> (receiver as CleanupHolder).cleaner.run()
            29 -> (receiver as ActivityFeedViewModel).sessionLogger.tracker.flush()
            11 -> {
                val a = receiver as OrientationAnimation
                // Stays true while the animated value is still below the target's current value,
                // and false once it reaches or passes it.
                return a.animated.currentValue() < a.target.currentValue()
            }
            56 -> {
                val vm = receiver as NewThreadViewModel
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    // Uses the same compare-and-set loop as tag 67, but through copyWithMaskOne
                    // with its own mask.
                    val new = ThreadsComposeState.copyWithMaskOne(old, -8388609)
                    if (s.compareAndSet(old, new)) break
                }
            }
            30 -> (receiver as ActivityFeedViewModel).sessionLogger.tracker.reset()
            68 -> {
                // The dismissal is written to preferences before the in-memory state changes, so
                // the stored flag stays set even if the compose state is rebuilt later.
                val p = (receiver as NewThreadViewModel).analyticsStore.prefs
                val e = p.edit()
                e.putBoolean("composer_fediverse_reminder_dismissed", true)
                e.apply()
                val vm = receiver as NewThreadViewModel
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    val new = ThreadsComposeState.copyWithMaskOne(old, -33554433)
                    if (s.compareAndSet(old, new)) break
                }
            }
            8 -> return (receiver as ThreadTabState).visibility.value
            9 -> {
                val p = receiver as Orientation
                // Every call builds a new OrientationAnimation for the captured orientation,
                // starting at 0f. Results are never shared between calls.
                return OrientationAnimation(p, 0f)
            }
            50 -> {
                val vm = receiver as NewThreadViewModel
                val userSession = vm.userSession
                val analyticsModule = vm.analyticsModule
                val tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession)
                val event = tracker.trackEvent(tracker.policy, "threads_composer_reorder_media")
                val wrapper = AnalyticsEvent3(event, 499)
                // Only events that the tracker reports as sampled get the module name and are
                // logged. Events that are not sampled are dropped without any output.
                if (wrapper.event.isSampled()) {
                    wrapper.setModule(analyticsModule.moduleName)
                    wrapper.log()
                }
            }
            57 -> {
                val vm = receiver as NewThreadViewModel
                // Falls back to "-1" both when no reply target is set and when parseId gives null,
                // so the parse below always receives a string.
                var commentId = vm.replyToCommentId?.let { MediaGraphWalker.parseId(it) ?: "-1" } ?: "-1"
                val logger = vm.impressionLogger
                val event = logger.trackEvent(logger.policy, "instagram_wellbeing_nudging")
                event.putString("source_of_action", "text_post_app")
                event.putLong("replied_to_comment_id", LongUtils.parse(commentId, 10))
                event.putString("step", "close_click")
                // The close_click event is logged before the compose state is masked, so it is
                // sent even if the retry loop runs several times.
                event.log()
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    val new = ThreadsComposeState.copyWithMaskTwo(old, -2)
                    if (s.compareAndSet(old, new)) break
                }
            }
            10 -> {
                val f = (receiver as OrientationAnimation).animated.currentValue()
                // Any positive animated value gives true, while zero or a negative value gives
                // false.
                return f > 0.0f
            }
            // The receiver may be null for these tags. The safe call then skips invoking it and
            // the method returns Unit.
            45, 44, 36 -> { (receiver as Function0<*>?)?.invoke() }
            33 -> { return (receiver as MutableState2).value.let { it as FourValues }.fourth }
            58 -> {
                val p = (receiver as NewThreadViewModel).analyticsStore.prefs
                val e = p.edit()
                e.putBoolean("composer_fediverse_nux_dismissed", true)
                e.apply()
                val vm = receiver as NewThreadViewModel
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    val new = ThreadsComposeState.copyWithMaskOne(old, -16777217)
                    if (s.compareAndSet(old, new)) break
                }
            }
            // Tags 46 and 47 write fixed true and false values into a state, which suits show and
            // hide callbacks.
            46 -> receiver.let { r -> (r as MutableState<Any?>).value = true }
            47 -> receiver.let { r -> (r as MutableState<Any?>).value = false }
            51 -> {
                val p = (receiver as NewThreadViewModel).analyticsStore.prefs
                val e = p.edit()
                val key = "composer_topic_tag_tooltip_impression_count"
                e.putInt(key, p.getInt(key, 0) + 1)
                e.apply()
            }
            24 -> {
                val tg = receiver as TaggedNode
                var o: Owner2?
                val combined = ArrayList<Any?>()
                // Items of outer owners go in front of those of inner ones
                o = tg.owner
                do {
                    // Inserting at index 0 at each level puts outer items first. For example,
                    // owner [c], parent [b] and grandparent [a] build [c], then [b, c], then [a,
                    // b, c]. The owner must be non-null or the first step throws.
                    combined.addAll(0, o!!.items)
                    o = o!!.parent
                } while (o != null)
                var first: String? = null
                // Searches outward from the tagged node's owner, so the nearest owner with a
                // non-null first label wins. The result is null if none has one.
                o = tg.owner
                while (o != null) {
                    if (o!!.firstLabel != null) {
                        first = o!!.firstLabel
                        break
                    }
                    o = o!!.parent
                }
                var second: String? = null
                // Uses the same outward search for the second label, independent of where the
                // first label was found.
                o = tg.owner
                while (o != null) {
                    if (o!!.secondLabel != null) {
                        second = o!!.secondLabel
                        break
                    }
                    o = o!!.parent
                }
                return Labels(first, combined, second)
            }
            52 -> {
                val vm = receiver as BaseViewModel
                val scope = ScopeFactory2.getViewModelScope(vm)
                // The block runs on the main dispatcher within the view model's scope. Launch
                // returns at once, so invoke returns Unit before the work finishes, and clearing
                // the view model cancels the work.
                val block = CoroutineBlock.newInstance(vm, null, 48)
                CoroutineLauncher2.launch(Dispatchers.Main, block, scope, CoroutineStart.DEFAULT)
            }
            32 -> (receiver as ActivityFeedViewModel).previewController.stop()
            64 -> {
                val vm = receiver as NewThreadViewModel
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    // Unlike the mask helpers, copyAll rebuilds the state from old with many
                    // explicit arguments, but it still goes through the same compare-and-set
                    // retry.
                    val new = ThreadsComposeState.copyAll(null, null, null, null, null, old, null, null, null, null, null, null, null, null, null, 0, 0, -1, -16777217, 3, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false)
                    if (s.compareAndSet(old, new)) break
                }
            }
            65 -> {
                val vm = receiver as BaseViewModel
                val scope = ScopeFactory2.getViewModelScope(vm)
                val block = SuspendLambdaTask(vm, null, 0, true)
                CoroutineLauncher2.launch(Dispatchers.Main, block, scope, CoroutineStart.DEFAULT)
            }
            59 -> {
                val vm = receiver as NewThreadViewModel
                val s = vm.composeState
                while (true) {
                    val old = s.value
                    val new = ThreadsComposeState.copyWithMaskTwo(old, -2097153)
                    if (s.compareAndSet(old, new)) break
                }
            }
            31 -> (receiver as ActivityFeedViewModel).refreshCurrentFilter()
            66 -> {
                val a = receiver as Activity
                // Shows a toast with a fixed string resource, using the captured activity as the
                // context.
                ToastHelper.showToast(a, 2131888726)
            }
            60 -> {
                val vm = receiver as NewThreadViewModel
                val store = vm.analyticsStore
                val queryInstance = MobileConfigProvider.get(vm.userSession)
                // The config value arrives as a Long and toInt keeps only its low 32 bits, so a
                // value outside the Int range would wrap.
                val count = queryInstance.let { it as MobileConfigUnsafeContext }.getLong(36612306982149648L).toInt()
                val p = store.prefs
                val e = p.edit()
                // Overwrites the spoilers counter with the configured value instead of adding one
                // to it, as tag 62 does.
                e.putInt("spoilers_nux_count", count)
                e.apply()
                val vm2 = receiver as NewThreadViewModel
                val s = vm2.composeState
                while (true) {
                    val old = s.value
                    val new = ThreadsComposeState.copyWithMaskOne(old, -4194305)
                    if (s.compareAndSet(old, new)) break
                }
            }
            // Kinds 13-18 (the text field's semantics actions) moved to TextFieldSemanticsActions, kinds 20 and 21 (the text
            // input service's lazy input method manager and input connection) to TextInputViewLazyValues (rule 6).
            // Kind 39 (FacepileComposablesKt's click wrapper) runs the captured onClick here.
            else -> { (receiver as Function0<*>).invoke() }
        }
        // Every case that did not return early ends here, so side-effect callbacks all report
        // Unit.
        return Unit
    }
}
