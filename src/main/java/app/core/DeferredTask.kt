/*
 * Packs many small deferred actions into one callable object. A caller builds a DeferredTask with
 * a numeric id and two untyped arguments. Each call to invoke casts those arguments to the types
 * that id expects and runs the matching branch: navigation, forwarding to a callback, analytics
 * logging, state updates, coroutine launches, interstitials or logout. The companion can also
 * store a new task in a RememberedValues holder or in a Compose composer's remembered slot. Id 29
 * goes through checkRecipient, which may wrap a second task with id 45. Because the arguments
 * carry no types, an id paired with the wrong arguments fails only when invoked, with a
 * ClassCastException.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.LazyListState
import androidx.fragment.app.FragmentActivity
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.common.session.UserSession
import com.meta.foa.bcn.performancelogging.inboxnavigation.BcnFOAMessagingInboxNavigationLogger

/**
 * A no-argument callback whose body is selected by [taskId]; [firstArg] and [secondArg]
 * carry the values that the selected body works on.
 */
class DeferredTask(val taskId: Int, val firstArg: Any?, val secondArg: Any?) : () -> Any? {

    /**
     * Reorders its parameters so that the callback becomes firstArg and the consent state becomes
     * secondArg. Branches 67 to 70 read the arguments in that layout.
     */
    constructor(consentState: PrivacyConsentState, callback: () -> Any?, taskId: Int) : this(taskId, callback, consentState)

    /**
     * Reorders its parameters so that the function becomes firstArg and the contacts become
     * secondArg.
     */
    constructor(function: (Any?) -> Any?, contacts: ContactList, taskId: Int) : this(taskId, function, contacts)

    companion object {
        @JvmStatic
        fun checkRecipient(task: DeferredTask): Any {
            val viewModel = task.secondArg as InboxSelectionViewModel
            val context = task.firstArg as Context
            // This yields null when there are no items or none matches selectedId. A null entry is
            // neither entry type, so it takes the else branch.
            val entry = (viewModel.selectionState.value as InboxSelectionState).items.firstOrNull { item ->
                (item as InboxEntry).id == (viewModel.selectionState.value as InboxSelectionState).selectedId
            }
            if ((entry is GroupInboxEntry || entry is UserInboxEntry) && context is Activity) {
                // Task 45 receives the entry as firstArg and the view model as secondArg. There it
                // casts secondArg to StateHolder8, so the view model must also be of that type.
                ActivityGate.runWith(context, DeferredTask(45, entry, viewModel))
            } else {
                val stateFlow = viewModel.statusState
                // Each pass re-reads the current value and retries until compareAndSetStatus
                // reports success. A concurrent update therefore causes a retry against the fresh
                // snapshot instead of a lost write.
                while (true) {
                    val autoReelsInfo = stateFlow.value as InboxSelectionState
                    if (InboxSelectionState.compareAndSetStatus(autoReelsInfo.text as ComposerText, autoReelsInfo, ShareSupport.NotSupported, autoReelsInfo, stateFlow)) {
                        break
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun createAndRemember(values: RememberedValues, firstArg: Any?, secondArg: Any?, taskId: Int): DeferredTask {
            val task = DeferredTask(taskId, firstArg, secondArg)
            values.update(task)
            return task
        }

        // Builds the task and stores it as the composer's remembered value.
        @JvmStatic
        fun schedule(composer: androidx.compose.runtime.Composer, firstArg: Any?, secondArg: Any?, taskId: Int): DeferredTask {
            val task = DeferredTask(taskId, firstArg, secondArg)
            composer.updateRememberedValue(task)
            return task
        }
    }

    /**
     * Most branches fall through to return Unit. The exceptions are ids 20 and 21, which return an
     * InboxContext; id 29, which returns the result of checkRecipient; id 59, which returns a
     * Boolean; and unknown ids, which return null. Values returned by the invoked callbacks are
     * discarded.
     */
    override fun invoke(): Any? {
        when (this.taskId) {
            // Ids 0 to 6 pass the destination's navigator.delegate, while ids 7 to 11 pass the
            // navigator itself.
            0 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as InboxSearchDestination).navigator.delegate)
            1 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as MessageMediaViewerDestination).navigator.delegate)
            2 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as MessageRequestsDestination).navigator.delegate)
            3 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as MessageRequestsNuxFullScreenDestination).navigator.delegate)
            4 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as RetrySendSheetDestination).navigator.delegate)
            5 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as ThreadDetailsDestination).navigator.delegate)
            6 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as UnsendNuxDestination).navigator.delegate)
            7 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as HiddenRepliesState).navigator)
            8 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as PermalinkDestination).navigator)
            9 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as FocusedProfilePictureDestination).navigator)
            10 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as FollowingGraphDestination).navigator)
            11 -> DefaultNavigator.navigate(firstArg as NavEntry, (secondArg as ProfileDeepLinkDestination).navigator)
            // Ids 12 to 17 call navigate on the destination's dependencies object instead of going
            // through DefaultNavigator.
            12 -> (secondArg as AddToListTypeaheadDestination).dependencies.navigate(firstArg as NavEntry)
            13 -> (secondArg as EditFeedSheetDestination).dependencies.navigate(firstArg as NavEntry)
            14 -> (secondArg as EditFeedsDestination).dependencies.navigate(firstArg as NavEntry)
            15 -> (secondArg as ListsInfoBottomSheetDestination).dependencies.navigate(firstArg as NavEntry)
            16 -> (secondArg as SharedFeedState).dependencies.navigate(firstArg as NavEntry)
            17 -> (secondArg as ListFeedDestination).dependencies.navigate(firstArg as NavEntry)
            // Here secondArg is the function and firstArg its input. Ids 22, 33 and 47 use the
            // opposite order.
            18 -> (secondArg as Function1<Any?, Any?>).invoke(firstArg)
            19 -> {
                val mentionState = secondArg as MentionSheetState
                val uiElement = (firstArg as UiElement).id
                // The first value of the resolved pair is logged as the user id and the second as
                // the media id. The event is built only when the user id is non-null. A null media
                // id is still put as is.
                val resolvedIds = UserIdResolverKt.resolveUserIds(mentionState.userSession, mentionState.userId, mentionState.mediaId)
                val longValue = resolvedIds.first as Long?
                val longValue2 = resolvedIds.second as Long?
                if (longValue != null) {
                    val event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(mentionState.module, mentionState.userSession), "barcelona_mention_non_onboarded_user_bottom_sheet_impression")
                    MapFactory.putModule(event, IteratorUtils2.moduleName(event, mentionState.module))
                    MapFactory.putUserId(event, longValue)
                    StringUtils2.putSource(event, mentionState.module)
                    MapFactory.putMediaId(event, longValue2)
                    event.put("entity_id", ListFactory.toEntityId(uiElement))
                    event.log()
                }
            }
            // Ids 20 and 21 build the same result from a Context and a UserSession.
            20, 21 -> return InboxContext(firstArg as Context, secondArg as UserSession)
            22, 33, 47 -> (firstArg as Function1<Any?, Any?>).invoke(secondArg)
            23 -> (firstArg as Function1<Any?, Any?>).invoke((secondArg as ChatMessage).getMessageId())
            24 -> {
                // In ids 24 to 26, a null handler skips the call and the branch still returns
                // Unit. Each id passes a different set of mention fields.
                val hsl = firstArg as ProfileOpenHandler?
                hsl?.openProfile((secondArg as MentionEntity).username, null, null, false)
            }
            25 -> {
                val hsl2 = firstArg as ProfileOpenHandler?
                hsl2?.openUserProfile((secondArg as MentionEntity).user, (secondArg as MentionEntity).username, null, null, (secondArg as MentionEntity).isVerified, (secondArg as MentionEntity).isPrivate)
            }
            26 -> {
                val hsl3 = firstArg as ProfileOpenHandler?
                hsl3?.openProfileByUsername((secondArg as MentionEntity).username, (secondArg as MentionEntity).username, null, null, null, null, (secondArg as MentionEntity).isFollowing, false)
            }
            27, 28 -> {
                // Ids 27 and 28 run the secondArg callback first. They then flip the boolean held
                // by firstArg, so a state that reads true becomes false.
                ExceptionFactory.runCallback(secondArg)
                val dvs = firstArg as MutableState<Any?>
                IteratorUtils.setEnabled(dvs, !BitUtils.isEnabled(dvs))
            }
            29 -> return checkRecipient(this)
            30 -> {
                // The send trace point is marked before the coroutine launch. The firstArg
                // callback runs after the launch call returns.
                val tracer = TraceFactory.create(ComposerSendMarker.INSTANCE)
                MutationTrace.markPoint(tracer, "composer_send_clicked", null)
                ExceptionFactory.launch(FeedEventHandler(tracer, secondArg as StateHolder8, null, 50), ViewModelCoroutineScopes.scopeOf(secondArg as StateHolder8))
                ExceptionFactory.runCallback(firstArg)
            }
            // Both callbacks run, firstArg before secondArg.
            31 -> { MapFactory.invokeCallback(firstArg); MapFactory.invokeCallback(secondArg) }
            // Ids 32 and 48 run the secondArg action before the firstArg callback.
            32, 48 -> { ListFactory3.invokeAction(secondArg); MapFactory.invokeCallback(firstArg) }
            // Dispatches metadata built from the message's id and its sender's user id.
            34 -> { (secondArg as ThreadViewModel).dispatch(GenAIImageToVideoMetadata((firstArg as ChatMessage).getMessageId(), (firstArg as ChatMessage).getSender().userId, 9)) }
            35 -> { (secondArg as ThreadViewModel).reset(); MapFactory.invokeCallback(firstArg) }
            // Writing to the MutableState notifies Compose readers of the new value.
            36 -> (firstArg as MutableState<Any?>).value = secondArg
            // A null contact passes a null id to the function rather than skipping the call.
            37 -> (secondArg as Function1<Any?, Any?>).invoke((firstArg as ContactInfo?)?.id)
            // Ids 38 and 39 take the first element, so an empty list throws. Id 43 acts only when
            // the list has exactly one element, so lists of 0 or 2 or more do nothing.
            38, 39 -> (firstArg as Function1<Any?, Any?>).invoke(((secondArg as List<*>)[0] as ContactInfo).id)
            40 -> {
                val threadViewModel = secondArg as ThreadViewModel
                // When z is true, the composer text is replaced by an empty ComposerText with an
                // empty selection. Otherwise the state is rewritten with its existing text. The
                // loop retries until compareAndSet succeeds against the value it read.
                val z = firstArg is ResetEvent
                val stateFlow = threadViewModel.composerState
                while (true) {
                    val state = stateFlow.value as ComposerTextState
                    val text = if (z) ComposerText("", TextSelection.EMPTY) else state.text
                    val compareAndSet = stateFlow.compareAndSet(state, ComposerTextState.copyWithText(text, state))
                    if (compareAndSet) {
                        break
                    }
                }
            }
            // The two-argument function receives EmptyResult.INSTANCE first and firstArg second.
            41 -> (secondArg as Function2<Any?, Any?, Any?>).invoke(EmptyResult.INSTANCE, firstArg)
            42 -> { (secondArg as ThreadViewModel).activityLauncher.launch(firstArg as Activity) }
            43 -> { if ((secondArg as List<*>).size == 1) (firstArg as Function1<Any?, Any?>).invoke(((secondArg as List<*>)[0] as ContactInfo).id) }
            // Ids 44 and 57 both pass firstArg as a CoroutineScope together with secondArg.
            44 -> InboxActions.dispatch(secondArg, firstArg as kotlinx.coroutines.CoroutineScope, 54)
            45 -> {
                // A null entry, or one of any other type, matches no branch and returns Unit. A
                // group with no first member, or a user with a null id, returns early without
                // launching.
                when (val entry = firstArg as InboxEntry?) {
                    is GroupInboxEntry -> {
                        val member = ListUtils2.firstOrNull(entry.members) ?: return Unit
                        ExceptionFactory.launch(RecipientShareAction(secondArg as StateHolder8, null, member, 55), ViewModelCoroutineScopes.scopeOf(secondArg as StateHolder8))
                    }
                    is UserInboxEntry -> {
                        val userId = entry.user.id ?: return Unit
                        ExceptionFactory.launch(SaveLinkAction(secondArg as StateHolder8, userId, null, 11), ViewModelCoroutineScopes.scopeOf(secondArg as StateHolder8))
                    }
                }
            }
            // Puts firstArg in the position that id 45 fills with the group's first member.
            46 -> ExceptionFactory.launch(RecipientShareAction(secondArg as StateHolder8, null, firstArg, 56), ViewModelCoroutineScopes.scopeOf(secondArg as StateHolder8))
            // Ids 49, 52, 54 and 56 differ only in the interstitial identifier they show.
            49, 52 -> InterstitialHelper.showInterstitial(ExceptionFactory.asContext(firstArg), "com.dalnera.barceloon", "bcn_slide_inbox_update_interstitial")
            // Id 50 passes both threadId and threadKey, while ids 51 and 58 pass only threadId.
            50 -> (firstArg as Function2<Any?, Any?, Any?>).invoke((secondArg as InboxThread).threadId, (secondArg as InboxThread).threadKey)
            51, 58 -> (firstArg as Function1<Any?, Any?>).invoke((secondArg as InboxThread).threadId)
            53 -> {
                // Logs only when a logger is present. The unread count keeps threads that are
                // unread and not muted. For example, one muted unread thread, one unmuted unread
                // thread and one read thread give a count of 1. Items that are not threads add to
                // size2 but never to the count.
                val fail: BcnFOAMessagingInboxNavigationLogger? = LoggerDefaults.currentLogger()
                if (fail != null) {
                    val size = BitUtils.visibleItems(firstArg as LazyListState).size
                    val size2 = IteratorUtils.readInboxState(secondArg as InboxListHolder).items.size
                    val filterIsInstance = IteratorUtils.readInboxState(secondArg as InboxListHolder).items.filterIsInstance<InboxThread>()
                    val count = filterIsInstance.count { !it.isMuted && it.isUnread }
                    fail.onInboxRendered(size, size2, count, "rendered")
                }
            }
            54 -> InterstitialHelper.showInterstitial(ExceptionFactory.asContext(firstArg), "com.dalnera.barceloon", "bcn_slide_hide_requests_update_interstitial")
            // The callback runs only when the sheet is not loading.
            55 -> if (!(IteratorUtils.readState(secondArg) as SheetUiState).isLoading) MapFactory.invokeCallback(firstArg)
            56 -> InterstitialHelper.showInterstitial(ExceptionFactory.asContext(firstArg), "com.dalnera.barceloon", "bcn_slide_message_request_update_interstitial")
            57 -> OnboardingCoroutine.dispatch(secondArg, firstArg as kotlinx.coroutines.CoroutineScope, 26)
            // Returns true only when the state flag is false and currentValue equals
            // savedValue.value, compared with ==. When the flag is true, the result is always
            // false.
            59 ->
                return if (!MapFactory.isTrue(IteratorUtils.readState(secondArg))) {
                    val bak = firstArg as ModelBinding
                    bak.currentValue() == bak.savedValue.value
                } else {
                    false
                }
            // Ids 60 and 62 log the go-back event before dismissing.
            60, 62 -> {
                val euConsentState = secondArg as EuConsentState
                euConsentState.logEvent(euConsentState.userSession, "profile_consent_go_back")
                euConsentState.dismiss()
            }
            // Logs the confirm event, then hands the consent's profileType to the firstArg
            // callback.
            61 -> {
                val euConsentState = secondArg as EuConsentState
                euConsentState.logEvent(euConsentState.userSession, "profile_consent_confirm")
                (firstArg as Function1<Any?, Unit>).invoke(euConsentState.consent.profileType)
            }
            63 -> {
                val euConsentState = secondArg as EuConsentState
                // Logs the logout event, then starts the progress UI before the LogoutTask
                // executes. Id 68 follows the same steps but logs after execute.
                val activity = firstArg as FragmentActivity
                val session = euConsentState.userSession
                euConsentState.logEvent(session, "privacy_screen_exit_dialog_logout")
                val analyticsModule = euConsentState.analyticsModule
                LogoutProgress(activity).start(BitUtils.defaultOptions())
                val pendingActions = ArrayList<Any?>()
                val fragmentManager = activity.supportFragmentManager
                val reason = LogoutReason.DEFAULT
                LogoutTask(activity, null, activity, fragmentManager, analyticsModule, session, reason, pendingActions, false).execute()
            }
            // Ids 64 and 65 launch the same account action with the activity.
            64, 65 -> (secondArg as AccountActions).launch(firstArg as AppCompatActivity)
            66 -> {
                val profileTypeState = secondArg as ProfileTypeState
                // Logs the confirm action before running the callback.
                PrivacyLogger.INSTANCE.logAction(profileTypeState.analyticsModule, profileTypeState.userSession, "profile_type_bottomsheet_confirm", "terms_and_policies")
                MapFactory.invokeCallback(firstArg)
            }
            // Steps back within the consent flow when possible. Only at the first step does it
            // fall back to the callback.
            67 ->
                if ((secondArg as PrivacyConsentState).canGoBack()) {
                    (secondArg as PrivacyConsentState).goBack()
                } else {
                    MapFactory.invokeCallback(firstArg)
                }
            68 -> {
                val consentState = secondArg as PrivacyConsentState
                val activity = firstArg as AppCompatActivity
                LogoutProgress(activity).start(BitUtils.defaultOptions())
                val session = consentState.userSession
                val pendingActions = ArrayList<Any?>()
                val fragmentManager = activity.supportFragmentManager
                val reason = LogoutReason.DEFAULT
                val analyticsModule = consentState.analyticsModule
                LogoutTask(activity, null, activity, fragmentManager, analyticsModule, session, reason, pendingActions, false).execute()
                PrivacyLogger.INSTANCE.logAction(analyticsModule, session, "privacy_screen_exit_dialog_logout", "privacy")
            }
            69 -> {
                // Runs the callback before logging the cancel action.
                MapFactory.invokeCallback(firstArg)
                val consentState = secondArg as PrivacyConsentState
                PrivacyLogger.INSTANCE.logAction(consentState.analyticsModule, consentState.userSession, "privacy_screen_exit_dialog_cancel", "privacy")
            }
            70 -> {
                val consentState = secondArg as PrivacyConsentState
                // Selects the id of the current consent option. The cast fails if that value is
                // null. Logging and the callback follow.
                consentState.selectionController.select((consentState.consentOptions.value as ConsentOption).id)
                PrivacyLogger.INSTANCE.logAction(consentState.analyticsModule, consentState.userSession, "privacy_view_continue", "privacy")
                MapFactory.invokeCallback(firstArg)
            }
            else -> return null
        }
        // This is the shared return for every branch that does not return its own value.
        return Unit
    }
}
