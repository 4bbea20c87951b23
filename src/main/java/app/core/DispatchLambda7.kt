/*
 * Runs one of many small UI actions from a single callable object: invoke switches on kind and
 * casts first, second and third to whatever that branch expects. Kinds that invoke does not match
 * fall through to dispatchByIndex, and kinds 3, 25, 28 and 34 hand off to companion helpers that
 * receive the instance as self. Most branches return Unit, but kinds 29 to 31 return a Boolean and
 * kind 52 returns a handler object, so a caller must know what its kind yields. create builds an
 * instance and stores it as a remembered value in the Compose composer. Each kind relies on its
 * creator putting the right types in the right slots; a mismatch fails with a ClassCastException
 * only when invoke runs.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import java.util.BitSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineStart
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController
import androidx.navigation.NavController
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import app.core.MobileConfigProvider as MobileConfigs

/**
 * Read-only Compose state of any value type; branches read its value and cast it to the type they
 * expect.
 */
private typealias ObservableState = State<*>

// One lambda class shared by many call sites: kind picks the body to run,
// first, second and third hold the values it captured.
class DispatchLambda7 : LambdaBase<Any?>, Invokable, Callback {
    // Picks the branch in invoke or dispatchByIndex. It is fixed at construction, so one instance
    // always runs the same action.
    @JvmField val kind: Int
    // Meaning and type of first, second and third depend entirely on kind; a branch that reads a
    // slot as nullable tolerates null there, and the others do not.
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    @NeverInline
    constructor(context: Context, navController: NavController, session: UserSession, kind: Int) : super(0) {
        this.kind = kind
        this.first = context
        this.second = navController
        this.third = session
    }

    // Returns Unit after any branch that does not return its own value. Kinds 29 to 31 return a
    // Boolean, and kind 52 returns a handler.
    override fun invoke(): Any? {
        when (kind) {
            // Delegates to refreshSettings, which invokes second, marks the selection as loading
            // and then launches the refresh coroutine.
            3 -> return refreshSettings(this)
            4 -> {
                // Opens a cached user's profile, then closes the view model.
                val viewModel = third as ProfileActionsViewModel
                val userId = (second as ProfileArgs).userId
                val context = first as Activity
                if (userId != null) {
                    // Only a user already in the session's cache is opened; a missing id or cache
                    // miss skips the launch but still reaches close below.
                    val user = UserCache.forSession(viewModel.userSession).getUser(userId)
                    if (user != null) {
                        val scope = ViewModelScopes.of(viewModel)
                        val task = OpenProfileTask(context, viewModel, user, userId, null, 3)
                        CoroutineLauncher.launch(EmptyCoroutineContext, task, scope, CoroutineStart.DEFAULT)
                    }
                }
                // Runs on every path through this branch, so the profile screen closes even when
                // nothing was launched.
                viewModel.close()
            }
            // Closes a request dialog by setting second to false; the cancel event is logged only
            // when first is the Pending status.
            5 -> {
                (second as MutableState<Any?>).value = false
                if (first == RequestStatus.Pending) {
                    (third as RequestViewModel).logAction("cancel")
                }
            }
            // Confirms a request based on the status ordinal held in first.
            6 -> {
                when ((first as RequestStatus).ordinal) {
                    // Ordinal 2 starts the confirm coroutine in the view model's scope and logs
                    // "confirm"; ordinals 0 and 1 do nothing; any other ordinal throws before the
                    // dialog flag is reset.
                    2 -> {
                        val viewModel = third as RequestViewModel
                        val scope = ViewModelScopes.of(viewModel)
                        val task = RequestSuspendLambda(viewModel, null, 14)
                        CoroutineLauncher.launch(EmptyCoroutineContext, task, scope, CoroutineStart.DEFAULT)
                        viewModel.logAction("confirm")
                    }
                    0, 1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                (second as MutableState<Any?>).value = false
            }
            // Hands the item's status and id to the view model together with the Activity in
            // first.
            7 -> {
                val viewModel = third as RequestViewModel
                val item = second as RequestItem
                val id = item.id
                val context = first as Activity
                viewModel.handleRequest(context, item.status as RequestStatus, id)
            }
            // If the package is missing, opens its store listing. Otherwise reads the chat screen
            // state and opens its thread, doing nothing when no thread is loaded yet.
            8 -> {
                val context = first as Context
                if (!ActivityChecks.isInstalled(context, null, "com.dalnera.android")) { // chosen: installed means the package of the store listing below
                    ActivityChecks.openStore(context, "com.dalnera.android", "barcelona_messaging_open_chat")
                } else {
                    val thread = ((second as ObservableState).value as ChatScreenState).thread as ChatThread?
                    if (thread != null) {
                        DirectNavigation.openThread(third as UserSession, context, thread.threadId)
                    }
                }
            }
            // Passes first and third as the two arguments to the function held in second.
            9 -> (second as Function2<Any?, Any?, Any?>).invoke(first, third)
            // The image is delivered only after the Drawable has loaded; a null drawable is a
            // silent no-op.
            11 -> {
                val drawable = second as Drawable?
                if (drawable != null) {
                    (third as ShareViewModel).onImageReady(first as Context, drawable)
                }
            }
            // Kinds 12 to 14 share one body: the function in third receives the megaphone key from
            // second and the action value from first.
            12, 13, 14 -> (third as Function2<Any?, Any?, Any?>).invoke((second as MegaphoneState).key, (first as MegaphoneAction).value)
            // Collapses the sheet before running the menu callback with the DEFAULT action, then
            // logs that same action with the menu context's logging fields.
            15 -> {
                (first as SheetController).setState(0)
                val action = MenuActionType.DEFAULT
                (second as Function1<Any?, Any?>).invoke(action)
                val menuContext = third as MenuContext
                MenuActionLogger.INSTANCE.log(action, menuContext.loggingContext, menuContext.userSession, menuContext.entryPoint)
            }
            // Logs the search back-button tap only when the event is sampled, then always runs the
            // optional callback in second.
            16 -> {
                val config = third as CapacityConfig
                val module = first as AnalyticsModule
                val logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, config)
                val event = logger.trackEvent(logger.policy, "threads_search_back_button_tap")
                // The integer passed next to the event is kept exactly as the typed event
                // constructor takes it.
                val typedEvent = AnalyticsEvent3(event, 535)
                if (typedEvent.event.isSampled()) {
                    typedEvent.setModuleName(module.getModuleName())
                    typedEvent.addString("dest_module", "ig_text_feed_timeline")
                    typedEvent.log()
                }
                (second as Invokable?)?.invoke()
            }
            // Logs a live-event spotlight impression; an event without an id logs nothing.
            17 -> {
                val eventId = (second as LiveEventItem).event.id
                if (eventId != null) {
                    val config = third as CapacityConfig
                    val module = first as AnalyticsModule
                    val logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, config)
                    val event = logger.trackEvent(logger.policy, "barcelona_live_event_spotlight_impression")
                    val typedEvent = AnalyticsEvent3(event, 44)
                    if (typedEvent.event.isSampled()) {
                        // A non-numeric id yields an empty string, which is replaced by "0". For
                        // example, an empty extraction is logged as 0L.
                        val numericId = IdParser.extractNumericId(eventId)
                        typedEvent.setLong("event_id", (if (numericId.length == 0) "0" else numericId).toLong()) // chosen: the event id field as event_id
                        typedEvent.addString("module_name", module.getModuleName())
                        val sessionId = NavigationChainTracker.INSTANCE.currentChain()
                        // An absent navigation chain is sent as an empty string rather than null.
                        typedEvent.setSessionId(sessionId ?: "")
                        typedEvent.log()
                    }
                }
            }
            // Clears focus first, then submits the current search form. The state value is read
            // separately for each field, and a null filter becomes "".
            18 -> {
                (first as FocusManager).clearFocus()
                val callback = second as Function3<Any?, Any?, Any?, Any?>
                val state = third as ObservableState
                val query = (state.value as SearchFormState).query
                val filter = (state.value as SearchFormState).filter
                callback.invoke(query, filter ?: "", (state.value as SearchFormState).options)
            }
            // Pushes the entry's text to both the change callback and the text field controller,
            // turning null into "" for each.
            20 -> {
                val onTextChange = second as Function1<Any?, Any?>
                val text = (third as TextEntry).text
                onTextChange.invoke(text ?: "")
                (first as TextFieldController).setText(text ?: "")
            }
            // Routes by feed item subtype: post items go to second, user items to first. Null or
            // any other subtype does nothing.
            21 -> {
                val item = third as FeedItem?
                if (item is PostFeedItem) {
                    (second as Function1<Any?, Any?>).invoke(item.post)
                } else if (item is UserFeedItem) {
                    (first as Function1<Any?, Any?>).invoke(item.user)
                }
            }
            22 -> {
                val viewModel = third as UploadViewModel
                // Wraps second in a forwarding lambda so the upload coroutine can report back
                // through it.
                val callback = ForwardingLambda(second, 43)
                val target = first
                val scope = ViewModelScopes.of(viewModel)
                val task = LaunchSuspendLambda(target, viewModel, callback, null, 9)
                CoroutineLauncher.launch(EmptyCoroutineContext, task, scope, CoroutineStart.DEFAULT)
            }
            // Delegates to openBloksShell, which reads the Context, NavController and session from
            // first, second and third.
            25 -> return openBloksShell(this)
            // Kinds 26 and 27 launch the same screen and differ only in the Boolean passed to
            // launch, true here and false for kind 27.
            26 -> {
                val context = first as Context
                val session = third as UserSession
                val navController = second as NavController
                ScreenLauncher(session, context).launch(navController, true)
            }
            27 -> {
                val session = third as UserSession
                val context = first as Context
                ScreenLauncher(session, context).launch(second as NavController, false)
            }
            // Delegates to openLinkedProfile, which fills the user cache before navigating.
            28 -> return openLinkedProfile(this)
            // Returns true when the first flag is on and either the second flag is on or the list
            // in third is below the cap. For example, 49 entries give true and 50 give false; with
            // the first flag off the result is false.
            29 -> {
                if ((first as ObservableState).value as Boolean) {
                    if (!((second as ObservableState).value as Boolean)) {
                        // Selection is capped at 50 entries
                        return ((third as ObservableState).value as List<*>).size < 50
                    }
                    return true
                }
                return false
            }
            // Reports whether the user in third is already in the selected list, matching by id;
            // when the first flag is off it is always false.
            30 -> {
                if ((first as ObservableState).value as Boolean) {
                    val selected = (second as ObservableState).value as List<*>
                    val user = third as SelectableUser
                    return selected.any { (it as SelectableUser).id == user.id }
                }
                return false
            }
            // Blocked or unselectable users always give false. Otherwise the result is true when
            // the first flag is on, and when it is off a free slot decides. For example, a list of
            // 50 gives false.
            31 -> {
                val user = third as SelectableUser
                if (!user.blocked && user.selectable) {
                    if (!((first as ObservableState).value as Boolean)) {
                        // Selection is capped at 50 entries
                        return ((second as ObservableState).value as List<*>).size < 50
                    }
                    return true
                }
                return false
            }
            // Logs a see-all impression at the position held in second; a null position logs
            // nothing.
            32 -> {
                val number = second as Number?
                if (number != null) {
                    val config = third as CapacityConfig
                    val module = first as AnalyticsModule
                    // The number is narrowed to Int before widening, so a fractional value such as
                    // 3.7 is logged as 3.
                    val position = number.toInt().toLong()
                    val logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, config)
                    val event = logger.trackEvent(logger.policy, "threads_suggested_users_see_all_impression")
                    if (event.isSampled()) {
                        event.addString("module", module.getModuleName())
                        event.addLong("position", position)
                        event.addString("canonical_nav_chain", NavigationChainTracker.INSTANCE.currentChain())
                        event.log()
                    }
                }
            }
            // Kinds 33 and 35 follow the suggested user and log it, differing only in the source
            // string and the controller type.
            33 -> {
                val onFollow = first as Function2<Any?, Any?, Any?>
                val userId = (second as SuggestedUser).id
                onFollow.invoke(userId, "profile_follow_chaining_su")
                val controller = third as FollowBundleController
                FollowChainingLogger.INSTANCE.logFollow(controller.userSession, controller.loggingContext, userId)
            }
            // Delegates to followAllSuggestedUsers, which follows or only logs depending on the
            // bundle state.
            34 -> return followAllSuggestedUsers(this)
            35 -> {
                val onFollow = first as Function2<Any?, Any?, Any?>
                val userId = (second as SuggestedUser).id
                onFollow.invoke(userId, "permalink_follow_chaining_su")
                val controller = third as PermalinkFollowBundleController
                FollowChainingLogger.INSTANCE.logFollow(controller.userSession, controller.loggingContext, userId)
            }
            // If the toggle is on, it only sets the flag in first. Otherwise it follows every
            // bundle user without a prompt and logs the follow with all of their ids.
            36 -> {
                if (((second as ObservableState).value as ToggleState).isToggledOn()) {
                    (first as MutableState<Any?>).value = true
                } else {
                    val controller = third as PermalinkFollowBundleController
                    val followManager = controller.followManager
                    val users = controller.users
                    val loggingContext = controller.loggingContext
                    followManager.followUsers(loggingContext, controller.source, users, false)
                    val session = controller.userSession
                    val userIds = (controller.users as List<User>).map { it.id }
                    FollowEventLogger.logFollow(FollowSource.SU_FOLLOW_BUNDLE, MediaItem2.FOLLOW_SELECTED, loggingContext, session, null, "create", null, null, null, controller.bundleId, controller.contextId, userIds)
                }
            }
            // Hides the drag state and runs the callback before cancelling any job stored in
            // third; a null job is skipped.
            37 -> {
                (first as DragDropState).hide()
                (second as Function0<*>).invoke()
                val job = (third as MutableState<Any?>).value as Job?
                job?.cancel(null)
            }
            // An item without a feed id does nothing. Pinned items go to the function in third,
            // and the others go to second.
            38 -> {
                val config = first as RenderSnapshot
                val id = config.feedId
                if (id != null) {
                    ((if (config.isPinned) third else second) as Function1<Any?, Any?>).invoke(id)
                }
            }
            // With loaded content it dispatches the items; otherwise it tries to start the default
            // activity from the Activity in first.
            40 -> {
                if (((second as ObservableState).value as ItemPickerState).content is LoadedContent) {
                    val viewModel = third as PickerViewModel
                    // The content is read again from the view model's own state rather than from
                    // the snapshot in second, and is dispatched only if that is loaded too.
                    val content = (viewModel.state.value as ItemPickerState).content
                    if (content is LoadedContent) {
                        PickerViewModel.dispatch(ItemsEvent(content.items), viewModel)
                    }
                } else {
                    val context = first as Activity
                    ActivityLauncher.tryStartActivity(context, LaunchTargets.defaultTarget())
                }
            }
            41 -> {
                // Navigates to the route in second, with the destination class taken from first.
                val router = (third as RouterHolder).router
                val destination = first as Class<*>
                router.navigate(second as DestinationRoute, destination)
            }
            // Runs the function in third with false before passing the option's payload to second.
            42, 43 -> {
                (third as Function1<Any?, Any?>).invoke(false)
                (second as Function1<Any?, Any?>).invoke((first as ToggleOption).payload)
            }
            // Focus is cleared only if a FocusManager was captured; the profile opens either way
            // with the row owner's id.
            44 -> {
                val focusHandle = first as FocusManager?
                focusHandle?.clearFocus()
                val onOpen = second as Function1<Any?, Any?>
                val userId = (third as ProfileRow).owner.id
                onOpen.invoke(ProfileArgs(userId, null, 20))
            }
            45 -> {
                // Status 0 runs the action in first; any other status runs second.
                val action = (if ((third as AiEditState).status == 0) first else second) as Invokable
                action.invoke()
            }
            // The function in first receives the position of second within the list in third,
            // which is -1 when it is absent.
            46 -> (first as Function1<Any?, Any?>).invoke((third as List<*>).indexOf(second))
            // Reports the selected item before setting the flag in second to true.
            51 -> {
                (third as Function1<Any?, Any?>).invoke((first as Selection).item)
                (second as MutableState<Any?>).value = true
            }
            // Returns a follow handler instead of Unit. When the session's boolean config is on, a
            // no-op handler is returned.
            52 -> {
                val session = third as UserSession
                val target = second as FollowTarget
                val loggingContext = first as LoggingContext
                if ((MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getBoolean(36316031547086027L)) {
                    return NoOpHandler.INSTANCE
                }
                return FollowActionHandler(session, loggingContext, target, 2)
            }
            // Plain links pass their text as a String to second. Other links pass the raw text and
            // its range to first.
            54, 55 -> {
                val link = third as LinkItem
                if (link.plainText) {
                    (second as Function1<Any?, Any?>).invoke(link.text.toString())
                } else {
                    (first as Function2<Any?, Any?, Any?>).invoke(link.text, link.range)
                }
            }
            else -> return dispatchByIndex(this, kind)
        }
        // Branches that break out of the when without returning end here.
        return Unit
    }

    // The argument order does not match the slot order: o becomes first, o1 becomes third and o2
    // becomes second. create passes its arguments straight through, so callers must follow the
    // same mapping.
    @NeverInline
    constructor(kind: Int, o: Any?, o1: Any?, o2: Any?) : super(0) {
        this.kind = kind
        this.third = o1
        this.first = o
        this.second = o2
    }

    // Places the two states in first and second and the user in third, the layout kinds 29 to 31
    // read.
    constructor(state: ObservableState, state2: ObservableState, user: SelectableUser, kind: Int) : super(0) {
        this.kind = kind
        this.first = state
        this.second = state2
        this.third = user
    }

    // Holds the longer bodies that invoke delegates to, each taking the instance as self, plus
    // create.
    companion object {
        /**
         * Opens the Bloks shell screen on the FragmentActivity behind the Context in first, using
         * the NavController in second and the session in third.
         */
        @JvmStatic
        fun openBloksShell(self: DispatchLambda7): Any? {
            val context = ContextUtils.requireContextOfType(self.first as Context, FragmentActivity::class.java) as Context
            val params: LinkedHashMap<Any?, Any?> = MapFactory.newLinkedHashMap()
            if (BitSet(0).nextClearBit(0) < 0) {
                throw MapFactory.newException("Missing required params")
            }
            // Only entries whose keys appear in ShellParamKeys.keys are copied. The full map is
            // copied separately and passed alongside the filtered one.
            val filteredParams: LinkedHashMap<Any?, Any?> = MapFactory.newLinkedHashMap()
            val iterator = CollectionHelpers.entryIterator(params)
            while (iterator.hasNext()) {
                val entry = ObjectHelpers.nextEntry(iterator)
                val key = entry.key
                if (ShellParamKeys.keys.contains(key)) {
                    ListUtils.putEntry(filteredParams, entry)
                }
            }
            val paramsCopy = MapBuilder.copyOf(params)
            val fragment = BloksScreenRequest(true, "com.bloks.www.bloks.internal.shell.screen_query", null, paramsCopy, filteredParams, null, 719983200, 0L, true)
            val userSession = self.third as UserSession
            val bloksAppParams = BloksHostFactory.create(self.second as NavController, userSession)
            // The navbar is titled "Bloks Shell", and the remaining nav fields are left null or
            // false.
            val bloksNavDestination = NavbarConfig(null, null, false, null, null, "Bloks Shell", null, null, false, false)
            val bloksNavArguments = BloksNavState(bloksNavDestination, null)
            fragment.open(context, bloksNavArguments, bloksAppParams)
            return kotlin.Unit
        }

        /**
         * If the bundle state says it is handled, only the action in first runs. Otherwise it
         * follows the controller's users, and with no ids it only logs the follow-all click.
         */
        @JvmStatic
        fun followAllSuggestedUsers(self: DispatchLambda7): Any? {
            if ((ObjectHelpers.stateValue(self.second) as FollowBundleUiState).handled) {
                MapFactory.invokeAction(self.first)
            } else {
                val controller = self.third as FollowBundleController
                val userIds = controller.userIds
                if (userIds.isEmpty()) {
                    val followAllLogger = controller.followAllLogger
                    val bundleId = controller.bundleId
                    val loggingContext = controller.loggingContext
                    followAllLogger.logger.logClick(loggingContext, "text_app_su_follow_bundle_follow_all", followAllLogger.buildExtras(bundleId), true)
                } else {
                    val followManager = controller.followManager
                    // Ids that the session cannot resolve to a user are skipped. The follow
                    // therefore covers only the users found, while the log below still receives
                    // every id.
                    val users = CollectionHelpers.newArrayList()
                    val iterator = userIds.iterator()
                    while (iterator.hasNext()) {
                        val userId = CollectionHelpers.nextString(iterator)
                        val user = CommonHelpers.lookupUser(controller.userSession, userId)
                        if (user != null) {
                            users.add(user)
                        }
                    }
                    val loggingContext = controller.loggingContext
                    followManager.followUsers(loggingContext, controller.source, users, false)
                    val session = controller.userSession
                    FollowEventLogger.logFollow(FollowSource.SU_FOLLOW_BUNDLE, MediaItem2.FOLLOW_ALL, loggingContext, session, null, "create", null, null, controller.contextId, null, null, userIds)
                }
            }
            return kotlin.Unit
        }

        /**
         * Ensures the linked profile's user is in the session cache, then opens the profile. The
         * callback lambda carries the profile and handler.
         */
        @JvmStatic
        fun openLinkedProfile(self: DispatchLambda7): Any? {
            val handler = self.third as LinkedProfileHandler
            val profile = self.second as LinkedProfile
            val activity = ComposeNodes.requireActivity(self.first)
            val userCache = UserCache.forSession(handler.userSession)
            val userId = profile.id
            // A cached user only receives the interop data. An uncached user is built from the
            // profile's fields and stored before navigation, so user is non-null afterward.
            var user = userCache.getUser(userId)
            if (user != null) {
                InteropUserMapper.applyInteropUser(profile.interopUser, user)
            } else {
                val newUser = userCache.getOrCreateUser(userId)
                newUser.setUsername(profile.username)
                newUser.setProfilePicture(profile.profilePicUrl as ImageUrl)
                newUser.setFullName(profile.fullName)
                // A null follower count stays null, and a Long is narrowed to Int.
                newUser.fields.setFollowerCount((profile.followerCount as Long?)?.toInt())
                newUser.setVerified(profile.isVerified)
                InteropUserMapper.applyInteropUser(profile.interopUser, newUser)
                user = userCache.putUser(newUser, null, false, false, false)
            }
            handler.navigator.openProfile(activity, null, user.id, null, null, null, null, ProfileCallbackLambda(6, profile, handler))
            return kotlin.Unit
        }

        /**
         * Runs the action in second, then marks the selection as loading with status 1 before
         * starting the refresh coroutine, so the UI shows loading first.
         */
        @JvmStatic
        fun refreshSettings(self: DispatchLambda7): Any? {
            MapFactory.invokeAction(self.second)
            val viewModel = self.third as SettingsSelectionViewModel
            val target = self.first
            val state = viewModel.uiState
            // Rebuilds the state from a fresh read on every attempt and retries until
            // compareAndSet succeeds, so a concurrent update is not overwritten with a stale copy.
            while (true) {
                val value = state.value
                val current = value as SettingsSelectionState
                val selection = SelectionLoadState.withStatus(current.selection as SelectionLoadState, 1)
                val enabled = current.enabled
                val visible = current.visible
                val expanded = current.expanded
                if (state.compareAndSet(value, SettingsSelectionState(selection, enabled, visible, expanded))) break
            }
            val scope = ViewModelScopes.of(viewModel)
            CommonHelpers.launchIn(DispatchSuspendLambda(target, viewModel, null, 16), scope)
            return kotlin.Unit
        }

        /**
         * Handles kinds that invoke does not match. The index passed in is the same value as
         * self.kind.
         */
        @JvmStatic
        fun dispatchByIndex(self: DispatchLambda7, index: Int): Any? {
            when (index) {
                // Kinds 0 and 1 do nothing while the screen is busy. Otherwise they step back, or
                // run the action in first when there is no previous step.
                0 -> {
                    val screenState = (self.second as ObservableState).value as StepScreenState
                    if (!screenState.busy) {
                        val bt = self.third as OnboardingStepViewModel
                        if (bt.hasPreviousStep()) {
                            bt.goToPreviousStep()
                        } else {
                            (self.first as Invokable).invoke()
                        }
                    }
                    return kotlin.Unit
                }
                1 -> {
                    val screenState = (self.second as ObservableState).value as SetupScreenState
                    if (!screenState.busy) {
                        val bw = self.third as SetupStepViewModel
                        if (bw.hasPreviousStep()) {
                            bw.goToPreviousStep()
                        } else {
                            (self.first as Invokable).invoke()
                        }
                    }
                    return kotlin.Unit
                }
                // With media error details, it sets a flag in the editor form state through a
                // compareAndSet retry loop. Without details, it runs the action in first.
                2 -> {
                    val screenState = (self.second as ObservableState).value as ProfileEditorScreenState
                    val mediaError = screenState.error as MediaError
                    if (mediaError.details != null) {
                        val viewModel = self.third as ProfileEditorViewModel
                        val it = viewModel.formState
                        while (true) {
                            val value = it.value
                            val editorState = value as ProfileEditorState
                            val isEditing = editorState.isChanged
                            val isSaving = editorState.isReady
                            val text = editorState.name
                            val hasChanges = editorState.isSaving
                            // Field values are carried into the new state in the constructor's
                            // argument order. The third argument is forced to true, and the loop
                            // retries until no concurrent write intervenes.
                            if (it.compareAndSet(value, ProfileEditorState(text, isEditing, true, isSaving, hasChanges))) break
                        }
                    } else {
                        (self.first as Invokable).invoke()
                    }
                    return kotlin.Unit
                }
                // An expanded composer is collapsed by copying its state with new flags. A
                // collapsed one is dismissed and the action in first runs.
                10 -> {
                    val expanded = ((self.second as ObservableState).value as ComposerUiState).expanded
                    val viewModel = self.third as ComposerViewModel
                    if (expanded) {
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, ComposerUiState.copy(value as ComposerUiState, null, null, 95, false, false, true, false))) break
                        }
                    } else {
                        viewModel.dismiss(null, null, 12)
                        (self.first as Invokable).invoke()
                    }
                    return kotlin.Unit
                }
                19 -> {
                    (self.first as SheetController).setState(0)
                    // The flag is set before second runs, so anything the callback does already
                    // sees it as true.
                    val it = self.third as AtomicBoolean
                    it.set(true)
                    (self.second as Invokable).invoke()
                    return kotlin.Unit
                }
                // Identical to kind 23: logs the exit with the module and config, then runs
                // second.
                23 -> {
                    val navigationLogger = NavigationLogger.INSTANCE
                    val pauseCapacityArgsParcelable = self.third as CapacityConfig
                    navigationLogger.logExit(self.first as AnalyticsModule, pauseCapacityArgsParcelable)
                    (self.second as Invokable).invoke()
                    return kotlin.Unit
                }
                24 -> {
                    val navigationLogger = NavigationLogger.INSTANCE
                    val pauseCapacityArgsParcelable = self.third as CapacityConfig
                    navigationLogger.logExit(self.first as AnalyticsModule, pauseCapacityArgsParcelable)
                    (self.second as Invokable).invoke()
                    return kotlin.Unit
                }
                // Owners run the action in third. Other users pass the id and label to second, and
                // only when an id exists.
                39 -> {
                    val fsmTransitionObject = self.first as RenderSnapshot
                    val id = fsmTransitionObject.feedId
                    val causedByScroll = fsmTransitionObject.isCurrentUserOwner // chosen: the owner's button runs the third action (its label and enabled state turn on the owner flag)
                    if (causedByScroll) {
                        (self.third as Function0<*>).invoke()
                    } else if (id != null) {
                        (self.second as Function2<Any?, Any?, Any?>).invoke(id, fsmTransitionObject.label) // chosen: the feed's label goes with its id
                    }
                    return kotlin.Unit
                }
                // Nothing happens while second holds null. Otherwise only ReactionTargetItem
                // targets pass the token and item to first.
                47 -> {
                    val getReaderToken = (self.second as MutableState<Any?>).value
                    if (getReaderToken != null) {
                        val itemLikerFactory = self.third as ReactionTarget?
                        when (itemLikerFactory) {
                            is ReactionTargetItem -> (self.first as Function2<Any?, Any?, Any?>).invoke(getReaderToken, itemLikerFactory.item)
                            else -> Unit
                        }
                    }
                    return kotlin.Unit
                }
                // Snoozes the prompt for a fixed duration and dismisses it, logs the snooze and
                // then runs third.
                53 -> {
                    val prompt = self.first as StaleBuildPrompt
                    prompt.snoozeFor(86400000L)
                    prompt.dismiss()
                    val logger = self.second as StaleBuildLogger
                    logger.log(StaleBuildEvent.SNOOZE_STALE_BUILD_BUILD)
                    (self.third as Invokable).invoke()
                    return kotlin.Unit
                }
                // The view is removed only when a parent group was captured; the action in first
                // runs either way.
                56 -> {
                    val viewGroup = self.third as ViewGroup?
                    viewGroup?.removeView(self.second as View)
                    (self.first as Invokable).invoke()
                    return kotlin.Unit
                }
                else -> {
                    (self.third as Function2<Any?, Any?, Any?>).invoke((self.second as DisplayItem).key, self.first)
                    return kotlin.Unit
                }
            }
        }

        /**
         * Builds an instance with the four-argument constructor's slot mapping and records it as
         * the composer's remembered value, so later compositions can reuse it.
         */
        @JvmStatic
        fun create(composer: Composer, o: Any?, o1: Any?, o2: Any?, kind: Int): DispatchLambda7 =
            DispatchLambda7(kind, o, o1, o2).also { composer.updateRememberedValue(it) }
    }
}
