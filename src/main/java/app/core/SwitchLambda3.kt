/*
 * Packs many small callbacks into one Function1 class. Each instance carries an integer kind and
 * two captured values, and invoke picks the body from the kind. Kinds 0 to 29, 34, 35 and 53 run
 * directly in invoke; every other kind goes to the companion's dispatch, which runs further kinds
 * and returns null for any kind it does not know. The constructors decide which value lands in
 * capturedA and which in capturedB, and each body casts them back in that same order, so a
 * constructor's slot order and the body for a kind must change together. create builds an instance
 * and stores it as a remembered value in a Compose Composer.
 */
package app.core

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.ClipboardManager
import androidx.compose.foundation.lazy.LazyListState
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel
import com.dalnera.simplewebview.SimpleWebViewActivity
import com.dalnera.simplewebview.SimpleWebViewConfig
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Single-argument lambda whose body is selected by [kind]; [capturedA] and
 * [capturedB] hold the two captured values.
 */
class SwitchLambda3 : Function1<Any?, Any?> {

    /**
     * Selects the body that invoke and dispatch run. It is fixed at construction, so one instance
     * always runs the same body.
     */
    @JvmField
    val kind: Int

    /**
     * Which constructor argument lands here depends on the constructor and the kind. The body for
     * that kind casts it back to the type it expects, so a mismatch fails with ClassCastException
     * only when the lambda is called.
     */
    @JvmField
    val capturedB: Any?

    @JvmField
    val capturedA: Any?

    constructor(state: MutableState<Any?>, function: (Any?) -> Any?, kind: Int) {
        this.kind = kind
        // For kinds 21 and 52 the function goes to capturedA and the state to capturedB; for every
        // other kind the order is reversed. Example: kind 60 stores the function in capturedB and
        // the state in capturedA, which matches dispatch: it invokes capturedB and then writes
        // false into capturedA.
        if (kind != 21) {
            if (kind != 52) {
                capturedB = function
                capturedA = state
            } else {
                capturedB = state
                capturedA = function
            }
        } else {
            capturedA = function
            capturedB = state
        }
    }

    constructor(state: MutableState<Any?>, model: SettingsScreenViewModel, kind: Int) {
        this.kind = kind
        // Whichever branch runs, the state ends up in capturedA and the view model in capturedB.
        // That is the order in which dispatch kinds 47 to 50 read them back.
        if (kind != 47 && kind != 50) {
            capturedB = model
            capturedA = state
        } else {
            capturedA = state
            capturedB = model
        }
    }

    constructor(kind: Int, list: List<*>, function: (Any?) -> Any?) {
        this.kind = kind
        // Kind 62 keeps the list in capturedA and the function in capturedB, because its body
        // calls capturedB with capturedA. Other kinds, such as 67 to 69, keep the function in
        // capturedA and the list in capturedB, and apply the function to one list element.
        if (kind != 62) {
            capturedA = function
            capturedB = list
        } else {
            capturedB = function
            capturedA = list
        }
    }

    /**
     * Stores the two values as given, with no reordering. create uses this constructor, so callers
     * of create must pass the values in the order the body for the kind expects.
     */
    constructor(kind: Int, capturedA: Any?, capturedB: Any?) {
        this.kind = kind
        this.capturedB = capturedB
        this.capturedA = capturedA
    }

    constructor(first: MutableState<Any?>, second: MutableState<Any?>, kind: Int) {
        this.kind = kind
        // For kind 18 the first state goes to capturedB and the second to capturedA, so invoke
        // reads the first state's value and writes the merged result into the second. Any other
        // kind keeps the argument order, as kind 64 does with its float state in capturedA and its
        // flag in capturedB.
        if (kind != 18) {
            capturedA = first
            capturedB = second
        } else {
            capturedB = first
            capturedA = second
        }
    }

    companion object {
        /**
         * Runs the bodies for kinds that invoke does not handle itself; o is the instance and o1
         * the lambda argument. Branches that fall through return Unit at the end, a few return a
         * value early, and an unknown kind returns null rather than throwing.
         */
        @JvmStatic
        fun dispatch(i: Int, o: Any?, o1: Any?): Any? {
            when (i) {
                // Kinds 30 and 31 share one body: the registry in capturedB and the key in
                // capturedA select a handler, and that handler receives the event argument.
                30, 31 -> {
                    val w = o as SwitchLambda3
                    val event = o1 as HandlerEvent
                    val registry = w.capturedB as HandlerRegistry
                    HandlerRegistry.handlerFor(w.capturedA as HandlerKey, registry).handle(event)
                }

                32 -> {
                    val w = o as SwitchLambda3
                    val state = w.capturedB as UserListScreenState
                    val context = w.capturedA as Context
                    // The argument is used as a key into the state's user map. When no user is
                    // stored under it, nothing happens, so an id with no entry opens no profile.
                    val user = (state.usersById.value as Map<*, *>)[o1] as User?
                    if (user != null) {
                        val session = state.session
                        val moduleName = state.analyticsModule.moduleName
                        ProfileNavigator.openProfile(context, ProfileEntrySource.USER_LIST, session, user, null, moduleName)
                    }
                }

                // Kinds 33, 54 and 57 do the same thing for different host types, as invoke's
                // kinds 23, 24 and 53 do: the host's action handler receives the captured context
                // and the action argument.
                33 -> {
                    val w = o as SwitchLambda3
                    val quickSnapAction = o1 as QuickSnapAction
                    val host = w.capturedB as QuickSnapEntryHost
                    val context = w.capturedA as Context
                    host.actionHandler.handle(context, quickSnapAction)
                }

                // Ignores the argument and passes the captured entry's entryId to the captured
                // function.
                36 -> {
                    val w = o as SwitchLambda3
                    val function = w.capturedA as (Any?) -> Any?
                    val entryId = (w.capturedB as ListEntryModel).entryId
                    function.invoke(entryId)
                }

                // The argument is the new switch value. The view model's state becomes a
                // ToggleSwitchState carrying that value while keeping the secondary field of the
                // current value. Only after that write succeeds is the block launched on the view
                // model's scope, with 50 as its last argument when enabling and 51 when disabling.
                37 -> {
                    val w = o as SwitchLambda3
                    val enabled = o1 as Boolean
                    val viewModel = w.capturedB as ToggleSettingViewModel
                    val target = w.capturedA
                    val stateFlow = viewModel.state
                    // Retries until the compare-and-set succeeds.
                    do {
                        // Both current and secondary are re-read on every retry, so a secondary
                        // value written concurrently is never replaced by a stale copy.
                        val current = stateFlow.value
                        val secondary = (current as ToggleSwitchState).secondary
                    } while (!stateFlow.compareAndSet(current, ToggleSwitchState(enabled, secondary, 3)))
                    val scope = viewModel.viewModelScope
                    val block = ToggleTaskBlock(target, viewModel, null, if (enabled) 50 else 51)
                    CoroutineLauncher.launch(EmptyCoroutineContext, block, scope, CoroutineStart.DEFAULT)
                }

                // Logs one analytics event whose option value is "private" for true and "public"
                // for false, then sets the captured state to true. The state is set to true
                // whichever way the switch moved.
                39 -> {
                    val w = o as SwitchLambda3
                    val enabled = o1 as Boolean
                    val controller = w.capturedB as PrivacySettingController
                    val session = controller.session
                    val module = controller.analyticsModule
                    val logger = AnalyticsLoggers.forModule(module, session)
                    val event = logger.createEvent(logger.client, "toggle_privacy_setting")
                    event.addString("change_privacy_option_to", if (enabled) "private" else "public")
                    event.addString("containermodule", module.moduleName)
                    event.log()
                    (w.capturedA as MutableState<Any?>).value = true
                }

                // onToggleChanged takes the lambda argument first and the instance second, the
                // reverse of dispatch's own parameter order.
                40 -> return onToggleChanged(o1, o)

                41 -> {
                    val w = o as SwitchLambda3
                    val controller = w.capturedB as AltTextSettingController
                    // The new value is the inverse of the captured UI state, not the lambda
                    // argument, which this body ignores. For example, a current enabled value of
                    // true is written as false.
                    val enabled = !(w.capturedA as AltTextUiState).enabled
                    val preference = controller.preference
                    // The preference is written with apply, which updates memory at once and
                    // writes to disk in the background. The in-memory enabledState is then set, so
                    // its readers see the new value without re-reading the store.
                    val editor = preference.store.prefs.edit()
                    editor.putBoolean("barcelona_see_alt_text_enabled", enabled)
                    editor.apply()
                    preference.enabledState.value = enabled
                }

                // Shows the same dialog as invoke's kinds 0, 2 and 26, but with the settings-row
                // surface; the string argument is passed through to the builder.
                42 -> {
                    val w = o as SwitchLambda3
                    val str = o1 as String
                    val context = w.capturedA as Context
                    val session = w.capturedB as UserSession
                    PromotionDialogBuilder(context, session, PromotionSurface.SETTINGS_ROW, str).show()
                }

                // buildAccountRows uses the same swapped parameter order as onToggleChanged.
                43 -> return buildAccountRows(o1, o)

                44 -> {
                    val w = o as SwitchLambda3
                    val controller = w.capturedB as ToggleRowController
                    // Flips the captured boolean. When it reads false, enabled becomes true, the
                    // checked state is set to true and the hidden flag is updated to false,
                    // because this body writes the flag as the inverse of enabled.
                    val enabled = !((w.capturedA as State<*>).value as Boolean)
                    controller.checkedState.value = enabled
                    controller.settings.hiddenFlag.update(!enabled)
                    // The repository work runs on the repository's own scope and reports back
                    // through a ToggleCallback that holds the controller and the new value.
                    val repository = controller.repository
                    val callback = ToggleCallback(12, controller, enabled)
                    val scope = repository.scope
                    val block = RepositoryTaskBlock(repository, callback, null, 4, enabled)
                    CoroutineLauncher.launch(EmptyCoroutineContext, block, scope, CoroutineStart.DEFAULT)
                }

                // Reports the item's id with the inverse of its current checked flag; the lambda
                // argument is ignored.
                45 -> {
                    val w = o as SwitchLambda3
                    val listener = w.capturedA as ItemToggleListener
                    val item = w.capturedB as SettingToggleItem
                    listener.onToggle(item.id, !item.isChecked)
                }

                // Registers a new observer wrapping capturedB on the captured lifecycle owner and
                // returns a result object holding both, in place of Unit. Invoke's kinds 3 and 28
                // follow the same pattern with their own slot orders.
                46 -> {
                    val w = o as SwitchLambda3
                    val observer = CapturedLifecycleObserver(w.capturedB, 4)
                    val lifecycleOwner = w.capturedA as LifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                    return ObserverDisposeResult(observer, lifecycleOwner, 29)
                }

                // Kinds 47 to 50 route a settings action to the view model and clear the captured
                // state; they differ only in the order of the two steps. Kind 47 clears the state
                // before handling, so code run during handling already sees null.
                47 -> {
                    val w = o as SwitchLambda3
                    val action = o1 as SettingsAction
                    (w.capturedA as MutableState<Any?>).value = null
                    SettingsScreenViewModel.handleAction(action, w.capturedB as SettingsScreenViewModel)
                }

                // Kinds 48 and 49 handle the action first and clear the state afterwards, so the
                // handler still sees the old state value.
                48, 49 -> {
                    val w = o as SwitchLambda3
                    val action = o1 as SettingsAction
                    SettingsScreenViewModel.handleAction(action, w.capturedB as SettingsScreenViewModel)
                    (w.capturedA as MutableState<Any?>).value = null
                }

                50 -> {
                    val w = o as SwitchLambda3
                    val action = o1 as SettingsAction
                    val state = w.capturedA as MutableState<Any?>
                    // Kind 50 acts only while the state holds a value and clears it afterwards.
                    // Repeated calls between two writes of the state therefore handle the action
                    // at most once.
                    if (state.value != null) {
                        SettingsScreenViewModel.handleAction(action, w.capturedB as SettingsScreenViewModel)
                        state.value = null
                    }
                }

                // Branches on the ordinal of the chosen share target. Ordinals 0, 1, 5 and 6 share
                // the text and then dismiss the sheet, ordinal 10 opens more options without
                // dismissing, and the other listed ordinals do nothing. Any ordinal not listed
                // throws NoWhenBranchMatchedException.
                51 -> {
                    val w = o as SwitchLambda3
                    val action = o1 as ShareTargetType
                    when (action.ordinal) {
                        0 -> {
                            val viewModel = w.capturedB as ShareSheetViewModel
                            val context = w.capturedA as Context
                            // Ordinal 0 copies the share text through the platform clipboard
                            // service and emits a share event for the session before dismissing.
                            val clipboard = context.getSystemService("clipboard") as ClipboardManager
                            clipboard.setText(viewModel.shareText)
                            val sink = ShareEventSinks.forSession(viewModel.session)
                            sink.emit(SimpleShareEvent(0))
                            viewModel.dismiss()
                        }

                        // Ordinal 1 needs capturedA to be an Activity, not just a Context. The
                        // text is sent in a Bundle under the standard EXTRA_TEXT key and is also
                        // kept in the callback.
                        1 -> {
                            val viewModel = w.capturedB as ShareSheetViewModel
                            val activity = w.capturedA as Activity
                            val session = viewModel.session
                            val text = viewModel.shareText
                            val loggingContext = viewModel.loggingContext
                            val bundle = Bundle()
                            bundle.putString("android.intent.extra.TEXT", text)
                            SystemShareLauncher.share(
                                activity,
                                bundle,
                                loggingContext,
                                session,
                                "share_to_system_sheet",
                                ShareTextCallback(text),
                            )
                            viewModel.dismiss()
                        }

                        // These ordinals are accepted without any action and without dismissing
                        // the sheet.
                        2, 3, 4, 7, 8, 9, 11 -> Unit

                        // Ordinals 5 and 6 do not share directly: each emits an app-specific share
                        // event with the text on the view model's sink, naming a different target
                        // app.
                        5 -> {
                            val viewModel = w.capturedB as ShareSheetViewModel
                            val sink = viewModel.eventSink
                            sink.emit(AppShareEvent(ShareApp.MESSENGER, viewModel.shareText))
                            viewModel.dismiss()
                        }

                        6 -> {
                            val viewModel = w.capturedB as ShareSheetViewModel
                            val sink = viewModel.eventSink
                            sink.emit(AppShareEvent(ShareApp.WHATSAPP, viewModel.shareText))
                            viewModel.dismiss()
                        }

                        // Ordinal 10 passes null to showOptions and leaves the sheet open.
                        10 -> (w.capturedB as ShareSheetViewModel).showOptions(null)

                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // Marks the captured state true before forwarding the argument, so the callee
                // already sees the flag set.
                52 -> {
                    val w = o as SwitchLambda3
                    (w.capturedB as MutableState<Any?>).value = true
                    (w.capturedA as (Any?) -> Any?).invoke(o1)
                }

                54 -> {
                    val w = o as SwitchLambda3
                    val quickSnapAction = o1 as QuickSnapAction
                    val host = w.capturedB as QuickSnapOverlayHost
                    val context = w.capturedA as Context
                    host.actionHandler.handle(context, quickSnapAction)
                }

                // Clears focus without forcing it, then passes only the suggestion's query text to
                // the captured function.
                55 -> {
                    val w = o as SwitchLambda3
                    val suggestion = o1 as SearchSuggestion
                    (w.capturedA as FocusManager).clearFocus(false)
                    val function = w.capturedB as (Any?) -> Any?
                    function.invoke(suggestion.query)
                }

                // Opens the URL argument through the fetcher, passing null as the second parameter
                // and the captured module's name as the third.
                56 -> {
                    val w = o as SwitchLambda3
                    val url = o1 as String
                    (w.capturedA as GalleryPageFetcher).openUrl(url, null, (w.capturedB as ScreenModule).moduleName)
                }

                57 -> {
                    val w = o as SwitchLambda3
                    val quickSnapAction = o1 as QuickSnapAction
                    val host = w.capturedB as QuickSnapMenuHost
                    val context = w.capturedA as Context
                    host.actionHandler.handle(context, quickSnapAction)
                }

                // Adds a list of rows under the fixed key topics_tab_post_rows. Each row is drawn
                // by a remembered composable lambda that holds capturedA and the rows, and the
                // same row list is also passed as the items.
                58 -> {
                    val w = o as SwitchLambda3
                    val scope = SettingsListScope.of(o1)
                    val rows = w.capturedB as RowList
                    val target = w.capturedA
                    scope.rowItems(
                        "topics_tab_post_rows",
                        TopicPostKey,
                        TopicPostContentType,
                        composableLambdaInstance(-700291670, true, TopicPostRowContent(6, target, rows)),
                        rows,
                    )
                }

                // Ignores the argument. It calls the menu's onAction with the post id and a
                // callback wrapping capturedB, then returns a dispose result instead of Unit.
                59 -> {
                    val w = o as SwitchLambda3
                    val menu = w.capturedA as PostMenuState
                    val onAction = menu.onAction
                    val postId = menu.postId
                    onAction.invoke(postId, CapturedCallback(w.capturedB, 47))
                    return DisposeEffectResult(36)
                }

                // The choice's index selects an entry of OptionTable.options, so an index outside
                // that table throws before the state is set to false.
                60 -> {
                    val w = o as SwitchLambda3
                    val choice = o1 as MenuChoice
                    (w.capturedB as (Any?) -> Any?).invoke(OptionTable.options[choice.index])
                    (w.capturedA as MutableState<Any?>).value = false
                }

                // capturedA must be an Activity, since the context is cast to one. The task runs
                // on that activity, and a dispose result is returned.
                61 -> {
                    val w = o as SwitchLambda3
                    val context = w.capturedA as Context
                    val activity = context as Activity
                    ActivityTasks.run(activity, ActivityTask(5, context, w.capturedB))
                    return DisposeEffectResult(37)
                }

                // Calls the function in capturedB with the list in capturedA and returns a dispose
                // result; the argument is unused.
                62 -> {
                    val w = o as SwitchLambda3
                    (w.capturedB as (Any?) -> Any?).invoke(w.capturedA)
                    return DisposeEffectResult(38)
                }

                // Index 0 runs a task on the activity. Index 1 launches an activity and sets the
                // captured state to false. Any other index does nothing, and only index 1 clears
                // the state.
                63 -> {
                    val w = o as SwitchLambda3
                    val choice = o1 as MenuChoice
                    val index = choice.index
                    if (index != 0) {
                        if (index == 1) {
                            val context = w.capturedA as Context
                            ActivityLauncher.launch(context as Activity, null)
                            (w.capturedB as MutableState<Any?>).value = false
                        }
                    } else {
                        val context = w.capturedA as Context
                        val activity = context as Activity
                        ActivityTasks.run(activity, CapturedActivityTask(w.capturedB, 4))
                    }
                }

                64 -> {
                    val w = o as SwitchLambda3
                    val event = o1 as GestureEvent
                    val state: MutableState<Any?>
                    val newValue: Any
                    // While the gesture is in progress, the float state shrinks by five percent
                    // per event: 1.0 becomes 0.95, then 0.9025. Once the gesture ends, the flag
                    // state is set to true instead, and the float keeps its last value.
                    if (event.isInProgress()) {
                        state = w.capturedA as MutableState<Any?>
                        newValue = (state.value as Number).toFloat() * 0.95f
                    } else {
                        state = w.capturedB as MutableState<Any?>
                        newValue = true
                    }
                    state.value = newValue
                }

                // Converts the argument to an Int page index and passes it on together with the
                // pager host and the tracker.
                65 -> {
                    val w = o as SwitchLambda3
                    val page = (o1 as Number).toInt()
                    PagerActions.onPageSelected(w.capturedA as PagerHost, w.capturedB as PageTracker, page)
                }

                // Builds one compact menu item per annotation range, labelled by the range's
                // string item. A range whose item is not a String throws ClassCastException.
                66 -> {
                    val w = o as SwitchLambda3
                    val scope = o1 as MenuScope
                    val ranges = w.capturedB as List<*>
                    val target = w.capturedA
                    val items = ranges.map {
                        val range = it as AnnotatedString.Range<*>
                        MenuItem(range.item as String, RangeClickAction(66, range, target))
                    }
                    scope.setItems(MenuStyle.compact, items)
                }

                // Kinds 67, 68 and 69 share a body that returns the captured function's result for
                // the list element at the given position. A position outside the list throws
                // IndexOutOfBoundsException.
                67, 68, 69 -> {
                    val w = o as SwitchLambda3
                    val position = (o1 as Number).toInt()
                    return (w.capturedA as (Any?) -> Any?).invoke((w.capturedB as List<*>)[position])
                }

                // Returns the offset as an IntOffset. It is zero when the captured flag is false;
                // otherwise it is a horizontal shift equal to the anchor's scroll offset plus its
                // inset, minus the focused item's offset when one is set.
                70 -> {
                    val w = o as SwitchLambda3
                    val packed: Long
                    if ((w.capturedA as MutableState<Any?>).value as Boolean) {
                        val anchor = w.capturedB as ScrollAnchor
                        val distance = anchor.scrollSource.getOffset() + anchor.insetSource.getInset()
                        val item = anchor.focusedItem.value as LazyListItemInfo?
                        // Horizontal component of the packed offset; vertical stays 0.
                        packed = (distance - (if (item != null) (item as LazyListItemInfo).offset else 0)).roundToInt().toLong() shl 32
                    } else {
                        packed = 0L
                    }
                    // The value is packed with x in the high 32 bits and y in the low 32 bits.
                    // Example: offset 100.4 plus inset 20 minus item offset 30 gives 90.4, which
                    // rounds to 90, so packed is 90 shl 32 and the result is IntOffset(90, 0). A
                    // negative difference survives, because shr keeps the sign.
                    return IntOffset((packed shr 32).toInt(), packed.toInt())
                }

                else -> return null
            }
            // Reached by every dispatch branch that does not return early.
            return Unit
        }

        /**
         * Runs kind 40, with the argument first and the instance second. The user's current
         * setting is read from the session preferences before branching and handed to the prompt
         * block. Enabling launches that block and then sets the view model state to a
         * ToggleSwitchState with true, keeping the secondary field. Disabling only launches the
         * reset block and leaves the state unchanged. Unlike kind 37, the launch here comes before
         * the state write.
         */
        @JvmStatic
        fun onToggleChanged(o: Any?, o1: Any?): Any? {
            val w = o1 as SwitchLambda3
            val enabled = o as Boolean
            val viewModel = w.capturedB as PrivacyPromptViewModel
            val target = w.capturedA
            val enabledForUser = SessionPrefs.of(viewModel.session).isEnabledFor(viewModel.userId)
            val scope = viewModel.viewModelScope
            if (enabled) {
                LaunchHelpers.launch(PromptTaskBlock(target, viewModel, null, 2, enabledForUser), scope)
                val stateFlow = viewModel.state
                // Retries until the compare-and-set succeeds.
                do {
                    val current = stateFlow.value
                    val secondary = (current as ToggleSwitchState).secondary
                } while (!stateFlow.compareAndSet(current, ToggleSwitchState(true, secondary, 4)))
            } else {
                LaunchHelpers.launch(PromptResetBlock(viewModel, null, 36), scope)
            }
            return Unit
        }

        /**
         * Adds six settings list items in a fixed order: a title and row for deactivating, a title
         * and row for deleting, then a linked-account title and its text. Each item uses one
         * string for all three leading arguments. Four items use shared content objects. The
         * delete row and the last text item are remembered composable lambdas built from capturedB
         * and capturedA respectively, so only those two depend on the instance.
         */
        @JvmStatic
        fun buildAccountRows(o: Any?, o1: Any?): Any? {
            val w = o1 as SwitchLambda3
            val scope = SettingsListScope.of(o)
            scope.item(
                "barcelona_deactivate_profile_section_title_text",
                "barcelona_deactivate_profile_section_title_text",
                "barcelona_deactivate_profile_section_title_text",
                AccountSectionContent.deactivateTitle,
            )
            scope.item(
                "barcelona_deactivate_profile",
                "barcelona_deactivate_profile",
                "barcelona_deactivate_profile",
                AccountSectionContent.deactivateRow,
            )
            scope.item(
                "barcelona_delete_profile_section_title_text",
                "barcelona_delete_profile_section_title_text",
                "barcelona_delete_profile_section_title_text",
                AccountSectionContent.deleteTitle,
            )
            scope.item(
                "barcelona_delete_profile",
                "barcelona_delete_profile",
                "barcelona_delete_profile",
                composableLambdaInstance(50610033, true, CapturedRows.of(w.capturedB, 60)),
            )
            scope.item(
                "barcelona_instagram_account_section_title_text",
                "barcelona_instagram_account_section_title_text",
                "barcelona_instagram_account_section_title_text",
                AccountSectionContent.linkedAccountTitle,
            )
            scope.item(
                "barcelona_instagram_account_section_text",
                "barcelona_instagram_account_section_text",
                "barcelona_instagram_account_section_text",
                composableLambdaInstance(-1079653133, true, CapturedRows.of(w.capturedA, 61)),
            )
            return Unit
        }

        /**
         * Builds an instance from the two values as given and writes it into the composer's
         * current remembered slot with updateRememberedValue. The composer then hands back the
         * same instance on later recompositions until that slot is replaced.
         */
        @NeverInline
        @JvmStatic
        fun create(composer: Composer, a: Any?, b: Any?, kind: Int): SwitchLambda3 {
            val w = SwitchLambda3(kind, a, b)
            composer.updateRememberedValue(w)
            return w
        }

        /** The same as [create] (SerpScreenKt's name for it). */
        @JvmStatic
        fun rememberLambda(composer: Composer, a: Any?, b: Any?, kind: Int): SwitchLambda3 = create(composer, a, b, kind)
    }

    /**
     * Runs the body for this instance's kind on argument p1. Bodies here return early only when
     * they produce a value, and the rest return Unit at the end. Kinds not listed go to dispatch,
     * and its result is returned as is, including null for an unknown kind.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0 and 2 show the promotion dialog for the string argument with the inline-link
            // surface. Kind 26 uses the sheet-link surface, and dispatch's kind 42 uses the
            // settings-row surface.
            0, 2 -> {
                val str = p1 as String
                val context = capturedA as Context
                val userSession = capturedB as UserSession
                PromotionDialogBuilder(
                    context,
                    userSession,
                    PromotionSurface.INLINE_LINK,
                    str,
                ).show()
            }

            // Opens the argument URL in a web view screen. The URL is the config's last argument
            // and every other argument is fixed; of those, only the eighth and eleventh are true.
            1 -> {
                val url = p1 as String
                val context = capturedA as Context
                val session = capturedB as com.dalnera.common.session.Session
                SimpleWebViewActivity.Companion.start(
                    context,
                    session,
                    SimpleWebViewConfig(
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        null,
                        url,
                    ),
                )
            }

            // Registers an observer wrapping capturedA on the lifecycle owner in capturedB, which
            // is the reverse slot order of kind 28.
            3 -> {
                val observer = CapturedLifecycleObserver(capturedA, 3)
                val lifecycleOwner = capturedB as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                return ObserverDisposeResult(
                    observer,
                    lifecycleOwner,
                    23,
                )
            }

            // Recomputes the row model of every non-hidden item and updates the animation tracker
            // with the current layout, then updates the visible-item tracker with the visible
            // rows. The list state argument supplies the layout, and capturedA must hold a
            // ListUiState whose content is a ProfileListContent.
            4 -> {
                val lazyListState = p1 as LazyListState
                val profileListViewModel =
                    capturedB as BarcelonaProfileListSharedViewModel
                val layoutInfo = lazyListState.layoutInfo
                val validUsers =
                    (((capturedA as State<*>).value as ListUiState).content as ProfileListContent).items
                val controller = profileListViewModel.listController
                // The map is keyed by each item's permalink key. Items that share a key collapse
                // to the last one, because associate keeps the last pair.
                val animationMap = validUsers
                    .filter { !it.getDisplayState().isHidden }
                    .associate { user ->
                        val key = KeyBuilder.build(KeyType.PERMALINK, user.getEntryKey())
                        val sectionStore = controller.sectionStore
                        val mediaId = user.getMedia().id
                        val sectionState = sectionStore.state
                        // Position of the media across all sections, or -1.
                        var offset = 0
                        // Example: with sections of 3 and 4 entries and the media at index 1 of
                        // the second section, position is 3 + 1 = 4. A media found in no section
                        // keeps -1. An entry matches by either its id or its secondary id.
                        var position = -1
                        for (section in (sectionState.value as SectionListState).sections) {
                            val sectionEntries = section.content.entries
                            val found = sectionEntries.indexOfFirst {
                                it.model.id == mediaId || it.model.getSecondaryId() == mediaId
                            }
                            if (found >= 0) {
                                position = offset + found
                                break
                            }
                            offset += sectionEntries.size
                        }
                        // Whether the media opens a section that holds more than one entry.
                        var leadsSection = false
                        // Scans the sections again from the start and stops at the first section
                        // holding the media, so only that section decides the flag.
                        for (section in (sectionState.value as SectionListState).sections) {
                            val sectionEntries = section.content.entries
                            val found = sectionEntries.indexOfFirst {
                                it.model.id == mediaId || it.model.getSecondaryId() == mediaId
                            }
                            if (found >= 0) {
                                // True only when the media is the section's first entry and the
                                // section has at least two entries; a single-entry section gives
                                // false.
                                if (found == 0 && sectionEntries.size > 1) {
                                    leadsSection = true
                                }
                                break
                            }
                        }
                        // Both highlight values are passed only for the item whose media id equals
                        // the controller's highlighted id. Every other item gets null for both.
                        val highlightedId = controller.highlightedId
                        key to
                            PostRowModelFactory.create(
                                user,
                                null,
                                null,
                                null,
                                if (highlightedId == mediaId) {
                                    controller.highlightPrimary
                                } else {
                                    null
                                },
                                if (highlightedId == mediaId) {
                                    controller.highlightSecondary
                                } else {
                                    null
                                },
                                null,
                                position,
                                leadsSection,
                                false,
                                user.getMedia().trackingData,
                            )
                    }
                // The tracker receives the full layout and the map of all non-hidden items, not
                // just the visible ones.
                controller.animationTracker.update(layoutInfo, animationMap)

                val visibleTracker = controller.visibleItemTracker
                val allItems = layoutInfo.visibleItemsInfo
                // Visible items whose index is at or past the number of list items are dropped
                // before mapping.
                val filterItems =
                    allItems.filter {
                        (it as LazyListItemInfo).index < validUsers.size
                    }
                // Each visible item is keyed by the rowKey of its row model, looked up by the
                // item's lazy list key. Items with no model fall under the empty string, and
                // several such items collapse to the last one.
                val mapItems = filterItems
                    .associate { item ->
                        val rowModel = (animationMap as Map<Any?, Any?>)[(item as LazyListItemInfo).key] as PostRowModel?
                        (rowModel?.rowKey ?: "") to item
                    }
                visibleTracker.update(mapItems)
            }

            // Replaces the UI state with a copy whose invitationId is the argument, leaving its
            // other fields unchanged.
            5 -> {
                val str = p1 as String
                val stateFlow = (capturedB as VisualMessageViewerThreadListViewModel).uiState
                val current = stateFlow.value as CanCancelForwardState
                stateFlow.value = current.copy(
                        invitationId = str,
                    )
            }

            // Passes the captured UI state's entry to the function in capturedA and returns a
            // dispose result; the argument is unused.
            6 -> {
                val sharedImpressionsUpsellUIState =
                    capturedB as SharedImpressionsUpsellUIState
                (capturedA as (Any?) -> Any?).invoke(
                    sharedImpressionsUpsellUIState.entry,
                )
                return DisposeEffectResult(28)
            }

            // Kinds 7 and 38 treat the argument as a character offset and run the captured action
            // only when an annotation tagged learn_more_span covers that offset; kinds 13 and 14
            // do the same with their own tags. A click outside any such span does nothing.
            7, 38 -> {
                val int = (p1 as Number).toInt()
                val range =
                    (capturedA as AnnotatedString).getStringAnnotations("learn_more_span", int, int).firstOrNull() as AnnotatedString.Range<*>?
                if (range?.item != null) {
                    val learnMoreAction = capturedB as Function0<*>
                    learnMoreAction.invoke()
                }
            }

            // While loading, shows a single loading item. Otherwise the state's data must be a
            // LoadedValue holding a RowList, and each row is drawn by a remembered composable
            // lambda that holds capturedB.
            8 -> {
                val scope = SettingsListScope.of(p1)
                val followingState = capturedA as State<*>
                val state = followingState.value as LoadableState
                if (state.isLoading) {
                    scope.item(
                        "loading_state",
                        "loading_state",
                        "loading_state",
                        SettingsRows.loading,
                    )
                } else {
                    val cacheState = (followingState.value as LoadableState).data
                    val users =
                        (cacheState as LoadedValue).value as RowList
                    val converterContext = capturedB
                    val rowContent =
                        composableLambdaInstance(920753636, true, FollowerRowContent(converterContext, 7))
                    scope.listItems(
                        "deactivated_followers",
                        DeactivatedFollowerKey,
                        DeactivatedFollowerContentType,
                        rowContent,
                        users,
                    )
                }
            }

            // Logs the link click with the dialog's session and command source before passing the
            // same string on, so the log entry is written even if the forwarded call throws.
            9 -> {
                val str = p1 as String
                val state = capturedB as LinkDialogState
                val session = state.session
                val commandSource = LinkDialogState.commandSource(state)
                LinkClickLogger.logClick(session, commandSource, str)
                (capturedA as (Any?) -> Any?).invoke(
                    str,
                )
            }

            // Launches a block holding capturedB and the string on the captured scope. The call
            // returns before the block finishes, and this body returns Unit rather than the launch
            // result.
            10 -> {
                val str = p1 as String
                val coroutineScope = capturedA as CoroutineScope
                val target = capturedB
                CoroutineLauncher.launch(
                    EmptyCoroutineContext,
                    StringTaskBlock(
                        target,
                        str,
                        null,
                        36,
                    ),
                    coroutineScope,
                    CoroutineStart.DEFAULT,
                )
            }

            // Calls the two-argument function with the view manager's user first and the argument
            // second.
            11 -> {
                val function2 =
                    capturedA as (Any?, Any?) -> Any?
                val threadListUserFacePileViewManager = capturedB as BcnsThreadListUserFacePileViewManager
                val user = threadListUserFacePileViewManager.user
                function2(
                    user,
                    p1,
                )
            }

            // Ignores the argument and calls the function in capturedA with capturedB.
            12 -> {
                (capturedA as (Any?) -> Any?).invoke(capturedB)
            }

            13 -> {
                val int = (p1 as Number).toInt()
                val range =
                    (capturedA as AnnotatedString).getStringAnnotations("see_all_span", int, int).firstOrNull() as AnnotatedString.Range<*>?
                if (range?.item != null) {
                    (capturedB as Function0<*>).invoke()
                }
            }

            14 -> {
                val int = (p1 as Number).toInt()
                val range =
                    (capturedA as AnnotatedString).getStringAnnotations("how_it_works_span", int, int).firstOrNull() as AnnotatedString.Range<*>?
                if (range?.item != null) {
                    (capturedB as Function0<*>).invoke()
                }
            }

            // Calls the dismiss action first, then sets the captured flag to true and returns a
            // dispose result; the argument is unused.
            15 -> {
                val onDismissRequest = capturedB as Function0<*>
                onDismissRequest.invoke()
                (capturedA as MutableState<Any?>).value = true
                return DisposeEffectResult(32)
            }

            16 -> {
                val userFlowInfo = (p1 as CaP).A00
                // The controller may be null. In that case only the position tracking is skipped,
                // and the action in capturedA still runs.
                val profilePictureViewController = capturedB as ProfilePictureViewController?
                profilePictureViewController?.trackPosition(
                    "focused_profile_picture",
                    userFlowInfo,
                )
                (capturedA as Function0<*>).invoke()
            }

            // Launches a block holding capturedA and the integer argument on the captured scope,
            // and returns the launch call's result instead of Unit.
            17 -> {
                val int = (p1 as Number).toInt()
                val coroutineScope = capturedB as CoroutineScope
                val target = capturedA
                return CoroutineLauncher.launch(
                    EmptyCoroutineContext,
                    IndexTaskBlock(
                        target,
                        null,
                        int,
                        8,
                    ),
                    coroutineScope,
                    CoroutineStart.DEFAULT,
                )
            }

            18 -> {
                val sharedImpressionsUpsellEntryInfo =
                    p1 as SharedImpressionsUpsellEntryInfo
                // Merges the argument into the info held by capturedB and writes the built result
                // into capturedA. When capturedB holds null, nothing is written.
                val state =
                    (capturedB as MutableState<Any?>).value as SharedImpressionsUpsellEntryInfo?
                if (state != null) {
                    (capturedA as MutableState<Any?>).value = state.merge(sharedImpressionsUpsellEntryInfo, true).build()
                }
            }

            // Returns the view model's fetch result for the string argument, using the fetcher in
            // capturedA.
            19 -> {
                val str = p1 as String
                return (capturedB as ProfileViewModel).fetchHighlight(
                    capturedA as HighlightsFetcher,
                    str,
                )
            }

            // Returns the index of the entry whose media id equals the argument, counted only
            // among the collectible entries of the list stored under capturedA.
            20 -> {
                val profileViewModel = capturedB as ProfileViewModel
                val uiState =
                    profileViewModel.uiState.value as ProfileCollectiblesState
                val uiModel =
                    (uiState.collectibles as Map<*, *>)[capturedA]
                // Any other value under the key, a null items list or a missing key gives -1.
                val index: Int =
                    if (uiModel is CollectibleList &&
                        uiModel.items != null
                    ) {
                        val filteredUser =
                            (uiModel.items as List<*>).filter {
                                (it as CollectibleEntry).getCollectibleInfo().isCollectible
                            }
                        // Example: with entries A, B and C, where B is not collectible and C
                        // matches, the filtered list is A, C and the result is 1. When nothing
                        // matches, indexOf receives null and returns -1.
                        filteredUser.indexOf(
                            filteredUser.firstOrNull { user ->
                                (user as CollectibleEntry).getMedia().id == p1
                            },
                        )
                    } else {
                        -1
                    }
                return index
            }

            // Sets the captured state to false before forwarding the argument. This is the reverse
            // of dispatch's kind 52, which sets its flag to true first.
            21 -> {
                val z = capturedA as (Any?) -> Any?
                val mutableFlow = capturedB as MutableState<Any?>
                mutableFlow.value = false
                z(
                    p1,
                )
            }

            // The undo action is compared by identity and launches a view-model task. Any other
            // argument, including null, is stored in the captured state as it is.
            22 -> {
                if (p1 === UsernameAction.UndoRemoveMyUsername) {
                    val viewModel = capturedB as FeedFragmentViewModel
                    val scope = viewModel.viewModelScope
                    CoroutineLauncher.launch(
                        EmptyCoroutineContext,
                        ViewModelTaskBlock(
                            viewModel,
                            null,
                            7,
                            false,
                        ),
                        scope,
                        CoroutineStart.DEFAULT,
                    )
                } else {
                    (capturedA as MutableState<Any?>).value = p1
                }
            }

            // Kinds 23 and 24 pass the action to a fragment's handler together with the captured
            // context.
            23 -> {
                val quickSnapAction = p1 as QuickSnapAction
                val fragment = capturedB as QuicksnapIntroFragment
                val context = capturedA as Context
                fragment.actionHandler.handle(context, quickSnapAction)
            }

            24 -> {
                val quickSnapAction = p1 as QuickSnapAction
                val fragment = capturedB as QuicksnapPromptBottomSheetFragment
                val context = capturedA as Context
                fragment.actionHandler.handle(context, quickSnapAction)
            }

            // When capturedA is null, nothing is called but the dispose result is still returned.
            // Otherwise the callback receives true only when the screen content is in NULLSTATE
            // mode.
            25 -> {
                val z = capturedA as ((Any?) -> Any?)?
                if (z != null) {
                    val mutableFlow = capturedB as State<*>
                    z(((mutableFlow.value) as ScreenContentState).mode == ScreenMode.NULLSTATE)
                }
                return DisposeEffectResult(33)
            }

            26 -> {
                val str = p1 as String
                val context = capturedA as Context
                val userSession = capturedB as UserSession
                PromotionDialogBuilder(
                    context,
                    userSession,
                    PromotionSurface.SHEET_LINK,
                    str,
                ).show()
            }

            // Dismisses the page provider before handing the selected URI to the fetcher.
            27 -> {
                val uri = p1 as Uri
                (capturedA as GalleryPageProvider).dismiss()
                (capturedB as GalleryPageFetcher).onUriSelected(uri)
            }

            // Registers an event observer wrapping capturedB on the owner in capturedA and returns
            // a result holding both.
            28 -> {
                val observer = CapturedEventObserver(capturedB, 10)
                val lifecycleOwner = capturedA as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                return ObserverDisposeResult(
                    observer,
                    lifecycleOwner,
                    28,
                )
            }

            // The function receives capturedB only when it is a NoticeHost, and null otherwise;
            // the returned result holds the function.
            29 -> {
                val service = capturedA as (Any?) -> Any?
                val host = capturedB
                service(if (host is NoticeHost) host else null)
                return CallbackDisposeResult(
                    service,
                    15,
                )
            }

            // Kinds 34 and 35 add one standard option row per string in the captured list. Each
            // row's content holds the option text, the two-argument selection callback and the
            // option's index. The two kinds differ only in the last value given to the row
            // content, 0 here and 1 in kind 35, and in the composable key.
            34 -> {
                val button = p1 as OptionListScope
                val options =
                    (capturedB as ReportOptionList).options as List<*>
                val onOptionSelected =
                    capturedA as (Any?, Any?) -> Any?
                options
                    .forEachIndexed { index, item ->
                        val option = item as String
                        button.option(
                            OptionRowType.standard,
                            option,
                            composableLambdaInstance(733867192, true, OptionRowContent(
                                    option,
                                    onOptionSelected,
                                    index,
                                    0,
                                )),
                        )
                    }
            }

            35 -> {
                val button = p1 as OptionListScope
                val options =
                    (capturedB as ReportOptionList).options as List<*>
                val onOptionSelected =
                    capturedA as (Any?, Any?) -> Any?
                options
                    .forEachIndexed { index, item ->
                        val option = item as String
                        button.option(
                            OptionRowType.standard,
                            option,
                            composableLambdaInstance(-695948419, true, OptionRowContent(
                                    option,
                                    onOptionSelected,
                                    index,
                                    1,
                                )),
                        )
                    }
            }

            // Handles the action as kinds 23 and 24 do, but for a prompt host.
            53 -> {
                val quickSnapAction = p1 as QuickSnapAction
                val host = capturedB as QuickSnapPromptHost
                val context = capturedA as Context
                host.actionHandler.handle(context, quickSnapAction)
            }

            else -> return dispatch(kind, this, p1)
        }
        // Reached by every branch in invoke that does not return early.
        return Unit
    }
}
